package transport;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the payments SDK's image fetch request under the name the code uses: opens the URL and gives its body on a 2xx answer. */
public final class HttpRequest {
   private final String url;
   private final Object errorReporter;
   private final Object workContext;

   public HttpRequest(String url, Object errorReporter, Object workContext) {
      this.url = url;
      this.errorReporter = errorReporter;
      this.workContext = workContext;
   }

   public InputStream fetchStream() throws java.io.IOException {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      return code >= 200 && code < 300 ? connection.getInputStream() : null;
   }
}
