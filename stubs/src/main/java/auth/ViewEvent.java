package auth;

/** Stand-in for the payments SDK's view-event lambdas under the name the code uses: kind 0 after authenticating starts, 1 otherwise. */
public final class ViewEvent {
   public final StateViewModel viewModel;
   public final int kind;

   public ViewEvent(StateViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }
}
