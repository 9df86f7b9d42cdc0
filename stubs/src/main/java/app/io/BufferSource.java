package app.io;

import java.io.IOException;

/** Stand-in for media3's ExtractorInput (readFully: false at the end of input when allowed) under the name the code uses. */
public interface BufferSource {
   boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
