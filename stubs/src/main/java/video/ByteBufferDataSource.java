package video;

import android.media.MediaDataSource;
import java.nio.ByteBuffer;

/** Stand-in for Glide's ByteBuffer-backed MediaDataSource under the name the code uses: reads the buffer's bytes. */
public final class ByteBufferDataSource extends MediaDataSource {
   private final ByteBuffer buffer;

   public ByteBufferDataSource(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public int readAt(long position, byte[] out, int offset, int size) {
      if(position >= this.buffer.limit()) {
         return -1;
      }
      int count = (int)Math.min(size, this.buffer.limit() - position);
      // Reads through a duplicate, so the shared buffer's position stays put, whereas Glide's
      // reader moves the buffer's own position.
      ByteBuffer view = this.buffer.duplicate();
      view.position((int)position);
      view.get(out, offset, count);
      return count;
   }

   @Override
   public long getSize() {
      return this.buffer.limit();
   }

   @Override
   public void close() {
   }
}
