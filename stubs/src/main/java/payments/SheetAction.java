package payments;

/** Stand-in for the payments SDK's merged sheet view-model lambdas (view model, kind) under the name the code uses. */
public final class SheetAction {
   public SheetAction(Object viewModel, int kind) {
   }
}
