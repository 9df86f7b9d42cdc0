package app.connections;

/** The account picker's submit block launched on a click: marks the submit as loading. */
public final class AccountPickerLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final AccountPickerViewModel viewModel;

   public AccountPickerLaunch(AccountPickerViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      Zd.k0_2 flow = viewModel.stateFlow;
      Object old;
      do {
         old = flow.getValue();
      } while (!flow.i(old, AccountPickerState.copy((AccountPickerState) old, null, null, null, Boolean.TRUE, null, 23)));
      return kotlin.Unit.INSTANCE;
   }
}
