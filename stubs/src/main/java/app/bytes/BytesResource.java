package app.bytes;

import app.resource.Resource;

/** Stand-in for the image-loading library's BytesResource under the name the code uses: holds the bytes; recycling does nothing. */
public final class BytesResource implements Resource<byte[]> {
   private final byte[] bytes;

   public BytesResource(byte[] bytes) {
      this.bytes = java.util.Objects.requireNonNull(bytes, "Bytes must not be null");
   }

   @Override
   public byte[] get() {
      return this.bytes;
   }

   @Override
   public void recycle() {
   }
}
