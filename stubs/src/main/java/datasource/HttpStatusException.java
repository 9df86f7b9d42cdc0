package datasource;

/** Stand-in for media3's HttpDataSource.InvalidResponseCodeException under the name the code uses. */
public class HttpStatusException extends DataSourceFailure {
   /** the HTTP response code */
   public final int statusCode;

   public HttpStatusException(int statusCode) {
      super("Response code: " + statusCode, 2004);
      this.statusCode = statusCode;
   }
}
