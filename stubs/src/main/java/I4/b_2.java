package I4;

import java.io.File;

/** Stand-in for Glide's DiskLruCache Entry under the name the code uses. */
public final class b_2 {
   /** the key */
   public final String a;
   /** the clean files */
   public final File[] c;
   /** the dirty files */
   public final File[] d;
   /** readable: a committed value exists */
   public boolean e;
   /** the editor writing the entry, or null */
   public app.core.DelegatingHandler f;

   b_2(File directory, String key, int valueCount) {
      this.a = key;
      this.c = new File[valueCount];
      this.d = new File[valueCount];
      for(int i = 0; i < valueCount; i++) {
         this.c[i] = new File(directory, key + "." + i);
         this.d[i] = new File(directory, key + "." + i + ".tmp");
      }
   }
}
