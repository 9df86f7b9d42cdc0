/*
 * b() acts only for kind 2, setting the view model's search query to an empty string, and always
 * returns vd.A_2.a.
 */
package app.ui.autocomplete;

/** The address search's callbacks by kind (2: clear the query). */
public final class AutocompleteCallback implements Jd.a_2 {
   private final AutocompleteViewModel viewModel;
   private final int kind;

   public AutocompleteCallback(AutocompleteViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object b() {
      // Any other kind does nothing.
      if (kind == 2) {
         viewModel.selection.query.setValue("");
      }
      return vd.A_2.a;
   }
}
