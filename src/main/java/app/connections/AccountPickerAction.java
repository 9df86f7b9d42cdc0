package app.connections;

/** The account picker's load block run by dispatch: the payload from the view model's loader. */
public final class AccountPickerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final AccountPickerViewModel viewModel;

   public AccountPickerAction(AccountPickerViewModel viewModel, Object continuation, int kind) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return viewModel.payloadLoader.b();
   }
}
