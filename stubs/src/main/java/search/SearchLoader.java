package search;

/** Stand-in for the payments SDK's search load block under the name the code uses. */
public final class SearchLoader implements Jd.e_2 {
   private final SearchViewModel viewModel;

   public SearchLoader(SearchViewModel viewModel, Object continuation) {
      this.viewModel = viewModel;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.searches++;
      return lang.UnitValue.INSTANCE;
   }
}
