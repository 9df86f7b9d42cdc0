package I4;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Stand-in for Glide's DiskLruCache under the name the code uses: values live in files of the
 * directory; an editor writes dirty files that a successful edit makes clean.
 */
public final class c_2 {
   /** the directory */
   public final File X;
   /** the number of values per entry */
   public final int k0;
   private final LinkedHashMap<String, b_2> entries = new LinkedHashMap<>(0, 0.75f, true);

   public c_2(File directory, int valueCount) {
      this.X = directory;
      this.k0 = valueCount;
   }

   /** edit: an editor for the key, or null while another edit of it is open */
   public synchronized app.core.DelegatingHandler b(String key) {
      b_2 entry = this.entries.get(key);
      if(entry == null) {
         entry = new b_2(this.X, key, this.k0);
         this.entries.put(key, entry);
      } else if(entry.f != null) {
         return null;
      }
      entry.f = new app.core.DelegatingHandler(this, entry);
      return entry.f;
   }

   /** get: the committed file of the key's value, or null */
   public synchronized File c(String key, int index) {
      b_2 entry = this.entries.get(key);
      return entry == null || !entry.e ? null : entry.c[index];
   }

   /** completeEdit: success makes the written files the entry's values; failure drops them. */
   public static void a(c_2 cache, app.core.DelegatingHandler editor, boolean success) {
      synchronized(cache) {
         b_2 entry = (b_2)editor.value;
         if(entry.f != editor) {
            throw new IllegalStateException();
         }
         if(success && !entry.e) {
            boolean[] written = (boolean[])editor.extra;
            for(int i = 0; i < cache.k0; i++) {
               if(!written[i]) {
                  a(cache, editor, false);
                  throw new IllegalStateException("Newly created entry didn't create value for index " + i);
               }
               if(!entry.d[i].exists()) {
                  a(cache, editor, false);
                  return;
               }
            }
         }
         for(int i = 0; i < cache.k0; i++) {
            File dirty = entry.d[i];
            if(success) {
               if(dirty.exists()) {
                  entry.c[i].delete();
                  dirty.renameTo(entry.c[i]);
               }
            } else {
               dirty.delete();
            }
         }
         entry.f = null;
         if(entry.e || success) {
            entry.e = true;
         } else {
            cache.entries.remove(entry.a);
         }
      }
   }
}
