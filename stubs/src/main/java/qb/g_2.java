package qb;

/** Stand-in for the payments SDK's holder of a provided app.financial.sheet.v_2 under the name the code uses. */
public final class g_2 {
   public final N9.n0_2 f;

   public g_2(N9.n0_2 provider) {
      this.f = provider;
   }
}
