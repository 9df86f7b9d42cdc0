package C8;

import java.io.File;

/** Stand-in for DiskLruCache's Entry under the name the code uses: a key's files in the cache directory. */
public final class d_2 {
   /** the key */
   public final String a;
   /** readable: a committed value exists */
   public boolean c;
   /** the editor writing the entry, or null */
   public app.core.DelegatingHandler d;
   private final File directory;

   d_2(File directory, String key) {
      this.directory = directory;
      this.a = key;
   }

   /** getCleanFile */
   public File a(int index) {
      return new File(this.directory, this.a + "." + index);
   }

   /** getDirtyFile */
   public File b(int index) {
      return new File(this.directory, this.a + "." + index + ".tmp");
   }
}
