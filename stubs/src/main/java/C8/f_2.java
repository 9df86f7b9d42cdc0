package C8;

import java.io.File;
import java.io.OutputStream;
import java.util.LinkedHashMap;

/**
 * Stand-in for DiskLruCache (the payments SDK's image cache) under the name the code uses: values
 * live in files of the directory; an editor writes dirty files that a successful edit makes clean.
 */
public final class f_2 {
   /** the stream handed out when a value's file cannot be opened: it drops every byte */
   public static final OutputStream t0 = OutputStream.nullOutputStream();
   /** the directory */
   public final File X;
   /** the number of values per entry */
   public final int k0;
   private final LinkedHashMap<String, d_2> entries = new LinkedHashMap<>(0, 0.75f, true);

   public f_2(File directory, int valueCount) {
      this.X = directory;
      this.k0 = valueCount;
   }

   /** edit: an editor for the key, or null while another edit of it is open */
   public synchronized app.core.DelegatingHandler b(String key) {
      d_2 entry = this.entries.get(key);
      if(entry == null) {
         entry = new d_2(this.X, key);
         this.entries.put(key, entry);
      } else if(entry.d != null) {
         return null;
      }
      entry.d = new app.core.DelegatingHandler(this, entry);
      return entry.d;
   }

   /** get: the committed file of the key's value, or null */
   public synchronized File c(String key, int index) {
      d_2 entry = this.entries.get(key);
      return entry == null || !entry.c ? null : entry.a(index);
   }

   /** completeEdit: success makes the written files the entry's values; failure drops them. */
   public static void a(f_2 cache, app.core.DelegatingHandler editor, boolean success) {
      synchronized(cache) {
         d_2 entry = (d_2)editor.value;
         if(entry.d != editor) {
            throw new IllegalStateException();
         }
         if(success && !entry.c) {
            boolean[] written = (boolean[])editor.extra;
            for(int i = 0; i < cache.k0; i++) {
               if(!written[i] || !entry.b(i).exists()) {
                  a(cache, editor, false);
                  if(!written[i]) {
                     throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                  }
                  return;
               }
            }
         }
         for(int i = 0; i < cache.k0; i++) {
            File dirty = entry.b(i);
            if(success) {
               if(dirty.exists()) {
                  File clean = entry.a(i);
                  clean.delete();
                  dirty.renameTo(clean);
               }
            } else {
               dirty.delete();
            }
         }
         entry.d = null;
         if(entry.c || success) {
            entry.c = true;
         } else {
            cache.entries.remove(entry.a);
         }
      }
   }
}
