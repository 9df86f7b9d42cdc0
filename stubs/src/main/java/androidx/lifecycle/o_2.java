package androidx.lifecycle;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory under the name the code uses (c = factory, d = extras); owners implement this one. */
public interface o_2 extends HasDefaultViewModelProviderFactory {
   default v0_2 c() {
      return getDefaultViewModelProviderFactory();
   }

   default H2.e_2 d() {
      return getDefaultViewModelCreationExtras();
   }
}
