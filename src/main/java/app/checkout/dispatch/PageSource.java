package app.checkout.dispatch;

/** The native bank-account sheet's page source: the repository, its session lookup and the request options. */
public final class PageSource {
   public final Object[] dependencies;

   public PageSource(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
