package autocomplete;

/** Stand-in for the payments SDK's merged composable lambdas (kind 6: the wallet sheet page's title) under the name the code uses. */
public final class ItemList implements Jd.f_2 {
   private final pages.AccountPage page;

   public ItemList(int kind, Object viewModel, pages.AccountPage page) {
      this.page = page;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      w0.A2_2.plain(page.title, N0.n.a, composer);
      return vd.A_2.a;
   }
}
