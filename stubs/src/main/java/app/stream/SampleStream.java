package app.stream;

import app.decoder.Writer;
import app.format.Reader;
import java.io.IOException;

/** Stand-in for media3's SampleStream (read, skip, readiness and the stored error) under the name the code uses. */
public interface SampleStream {
   int read(Reader holder, Writer buffer, int flags);

   void checkError() throws IOException;

   int skip(long positionUs);

   boolean isReady();
}
