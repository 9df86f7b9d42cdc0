package walletstate;

/** Stand-in for the payments SDK's wallet sheet state (its label) under the name the code uses. */
public final class WalletSheetState {
   public final String label;

   public WalletSheetState(String label) {
      this.label = label;
   }
}
