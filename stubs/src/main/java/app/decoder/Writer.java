package app.decoder;

/** Stand-in for media3's DecoderInputBuffer (the buffer a sample stream reads a sample into) under the name the code uses. */
public final class Writer {
   public byte[] data;
   public long timeUs;
}
