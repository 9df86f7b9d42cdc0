package datasource;

/** Stand-in for media3's HttpDataSource.CleartextNotPermittedException under the name the code uses. */
public class RequestRejectedException extends DataSourceFailure {
   public RequestRejectedException(String url) {
      super("Cleartext HTTP traffic not permitted: " + url, 2007);
   }
}
