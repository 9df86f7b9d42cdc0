package C8;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Stand-in for DiskLruCache's Snapshot under the name the code uses: open streams of an entry's values. */
public final class e_2 implements Closeable {
   private final List<InputStream> streams;

   e_2(List<InputStream> streams) {
      this.streams = streams;
   }

   /** getInputStream */
   public InputStream a(int index) {
      return this.streams.get(index);
   }

   @Override
   public void close() {
      for(InputStream in : this.streams) {
         try {
            in.close();
         } catch(IOException ignored) {
         }
      }
   }
}
