package app.linkaccount;

/** Stand-in for the payments SDK's Link account start coroutine under the name the code uses. */
public final class LinkAccountLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final LinkAccountViewModel viewModel;

   public LinkAccountLaunch(LinkAccountViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      viewModel.started++;
      return kotlin.Unit.INSTANCE;
   }
}
