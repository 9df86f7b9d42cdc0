package app.material;

/** Stand-in for Compose material's LocalColors under a readable name the code uses; see {@code w0.X_2.a}. */
public final class AccountSummary {
   public static final B0.m1_2 local = w0.X_2.a;

   private AccountSummary() {
   }
}
