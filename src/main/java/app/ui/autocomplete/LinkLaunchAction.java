/*
 * Counts launches: each invoke adds one to the view model's linkLaunches and returns Unit,
 * ignoring the scope and both continuation arguments.
 */
package app.ui.autocomplete;

/** The coroutine that starts Link from the autocomplete screen. */
public final class LinkLaunchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private final AutocompleteViewModel viewModel;

   public LinkLaunchAction(AutocompleteViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      viewModel.linkLaunches++;
      return kotlin.Unit.INSTANCE;
   }
}
