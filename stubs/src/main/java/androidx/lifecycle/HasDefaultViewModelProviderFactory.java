package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory (an AAR) under its real name; o_2 extends it. */
public interface HasDefaultViewModelProviderFactory {
   v0_2 getDefaultViewModelProviderFactory();

   H2.e_2 getDefaultViewModelCreationExtras();
}
