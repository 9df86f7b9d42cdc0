package sheet;

/** Stand-in for an R8-merged lambda of the wallet sheet under the name the code uses. */
public final class SheetLambda implements fn.Callback0 {
   public final WalletSheetViewModel viewModel;
   public final int kind;

   public SheetLambda(WalletSheetViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return vd.A_2.a;
   }
}
