package app.buffer;

/** Stand-in for media3's ParsableByteArray as a scratch buffer (bytes of the given length) under the name the code uses. */
public final class RelativeLineSegment {
   public final byte[] bytes;

   public RelativeLineSegment(int length) {
      this.bytes = new byte[length];
   }
}
