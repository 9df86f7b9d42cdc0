package datasource;

import java.io.IOException;

/** Stand-in for media3's DataSourceException under the name the code uses. */
public class DataSourceFailure extends IOException {
   /** PlaybackException.ERROR_CODE_IO_UNSPECIFIED */
   public static final int DEFAULT_REASON = 2000;
   /** the PlaybackException error code; 2008 is a read position out of range */
   public final int reason;

   public DataSourceFailure(String message, int reason) {
      super(message);
      this.reason = reason;
   }
}
