package Eb;

/** Stand-in for the payments SDK's autocomplete search coroutine under the name the code uses (no places service): the query reaches the view model. */
public final class y_2 implements Jd.e_2 {
   private final G_2 viewModel;
   private final String query;

   public y_2(G_2 viewModel, String query, zd.c_2 continuation) {
      this.viewModel = viewModel;
      this.query = query;
   }

   @Override
   public Object l(Object scope, Object continuation) {
      viewModel.queries.add(query);
      return vd.A_2.a;
   }
}
