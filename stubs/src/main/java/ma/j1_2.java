package ma;

/** Stand-in for the payments SDK's FinancialConnectionsSessionManifest under the name the code uses: K0 = hosted auth URL. */
public final class j1_2 {
   public final String K0;

   public j1_2(String K0) {
      this.K0 = K0;
   }
}
