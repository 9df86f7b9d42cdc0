/*
 * Feeds each value of the view model's processing flow to a kind-3 SheetStateCollector through
 * SheetFlowCollector's shared loop.
 */
package app.paymentsheet2;

/** Collects the processing flag into the state (kind 3). */
public final class ProcessingCollector extends SheetFlowCollector {
   public ProcessingCollector(SheetViewModel viewModel, zd.c_2 completion) {
      super(viewModel, completion);
   }

   @Override
   Zd.g_2 flow() {
      return viewModel.processing;
   }

   @Override
   int kind() {
      return 3;
   }

   @Override
   public zd.c_2 n(Object scope, zd.c_2 completion) {
      // Each start gets a new instance with label 0.
      return new ProcessingCollector(viewModel, completion);
   }
}
