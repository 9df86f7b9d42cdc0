package app.model;

/** Stand-in for the payments SDK's default wallet sheet target (a singleton) under the name the code uses. */
public final class WalletSheetDefault extends WalletSheetTarget {
   public static final WalletSheetDefault INSTANCE = new WalletSheetDefault();

   private WalletSheetDefault() {
   }
}
