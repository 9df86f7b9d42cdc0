package app.paymentsheet2;

/** Collects the selected type's code into the state with its form (kind 1). */
public final class UiStateCollector extends SheetFlowCollector {
   public UiStateCollector(SheetViewModel viewModel, zd.c_2 completion) {
      super(viewModel, completion);
   }

   @Override
   Zd.g_2 flow() {
      return viewModel.currentSelectedPaymentMethodType;
   }

   @Override
   int kind() {
      return 1;
   }

   @Override
   public zd.c_2 n(Object scope, zd.c_2 completion) {
      return new UiStateCollector(viewModel, completion);
   }
}
