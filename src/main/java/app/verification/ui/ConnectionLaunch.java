package app.verification.ui;

/** The coroutine that starts polling the connection again: the view model's refresh. */
public final class ConnectionLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final ConnectionViewModel viewModel;

   public ConnectionLaunch(ConnectionViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      viewModel.refresh();
      return kotlin.Unit.INSTANCE;
   }
}
