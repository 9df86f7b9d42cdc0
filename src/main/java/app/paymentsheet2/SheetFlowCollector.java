package app.paymentsheet2;

/**
 * The shape of SheetViewModel's four collectors: a coroutine that collects one of the view model's
 * flows into a SheetStateCollector of one kind. A state flow never completes, so the coroutine
 * only ends by cancellation.
 */
abstract class SheetFlowCollector extends Bd.i_2 {
   final SheetViewModel viewModel;
   int label;

   SheetFlowCollector(SheetViewModel viewModel, zd.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   /** the flow collected */
   abstract Zd.g_2 flow();

   /** the SheetStateCollector kind its values go to */
   abstract int kind();

   @Override
   public final Object l(Object scope, Object completion) {
      return ((SheetFlowCollector) n(scope, (zd.c_2) completion)).p(vd.A_2.a);
   }

   @Override
   public final Object p(Object result) {
      app.ui.Z3_2.c(result);
      if (label == 0) {
         label = 1;
         Object value = flow().b(new SheetStateCollector(viewModel, kind()), this);
         if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
         }
      }
      throw new kotlin.KotlinNothingValueException();
   }
}
