package app.browser;

/** Stand-in for the payments SDK's browser helper under the name the code uses: the intent that opens a URL. */
public final class BrowserManager {
   public android.content.Intent intentFor(android.net.Uri uri) {
      return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
   }
}
