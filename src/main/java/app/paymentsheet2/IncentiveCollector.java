package app.paymentsheet2;

/** Collects the selection into the state (kind 2); the incentive flow is not kept by the view model. */
public final class IncentiveCollector extends SheetFlowCollector {
   public IncentiveCollector(SheetViewModel viewModel, zd.c_2 completion) {
      super(viewModel, completion);
   }

   @Override
   Zd.g_2 flow() {
      return viewModel.selected;
   }

   @Override
   int kind() {
      return 2;
   }

   @Override
   public zd.c_2 n(Object scope, zd.c_2 completion) {
      return new IncentiveCollector(viewModel, completion);
   }
}
