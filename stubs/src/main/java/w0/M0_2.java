package w0;

/** Stand-in for Compose material's MaterialTheme under the name the code uses. */
public final class M0_2 {
   private M0_2() {
   }

   /** MaterialTheme.colors */
   public static V_2 b(B0.s_2 composer) {
      return (V_2) composer.j(X_2.a);
   }

   /** MaterialTheme.typography */
   public static B2_2 d(B0.s_2 composer) {
      return (B2_2) composer.j(C2_2.b);
   }
}
