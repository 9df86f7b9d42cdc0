package app.paymentsheet2;

/** Collects the selection, each change of which clears the form's messages (kind 0). */
public final class SelectionCollector extends SheetFlowCollector {
   public SelectionCollector(SheetViewModel viewModel, zd.c_2 completion) {
      super(viewModel, completion);
   }

   @Override
   Zd.g_2 flow() {
      return viewModel.selected;
   }

   @Override
   int kind() {
      return 0;
   }

   @Override
   public zd.c_2 n(Object scope, zd.c_2 completion) {
      return new SelectionCollector(viewModel, completion);
   }
}
