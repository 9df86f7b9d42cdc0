package C8;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for DiskLruCache (the payments SDK's image cache) under the name the code uses: values
 * live in files of the directory; an editor writes dirty files that a successful edit makes clean;
 * the journal records each step; the least recently used entries go once the size passes maxSize.
 */
public final class f_2 {
   /** the stream handed out when a value's file cannot be opened: it drops every byte */
   public static final OutputStream t0 = OutputStream.nullOutputStream();
   /** the directory */
   public final File X;
   /** the number of values per entry */
   public final int k0;
   /** the journal writer */
   public Writer m0;
   private final long maxSize;
   private long size;
   private final LinkedHashMap<String, d_2> entries = new LinkedHashMap<>(0, 0.75f, true);

   public f_2(File directory, int valueCount, long maxSize) throws IOException {
      this.X = directory;
      this.k0 = valueCount;
      this.maxSize = maxSize;
      directory.mkdirs();
      this.m0 = new FileWriter(new File(directory, "journal"), true);
   }

   /** edit: an editor for the key, or null while another edit of it is open */
   public synchronized app.core.DelegatingHandler c(String key) throws IOException {
      d_2 entry = this.entries.get(key);
      if(entry == null) {
         entry = new d_2(this.X, key);
         this.entries.put(key, entry);
      } else if(entry.d != null) {
         return null;
      }
      entry.d = new app.core.DelegatingHandler(this, entry);
      this.m0.write("DIRTY " + key + "\n");
      this.m0.flush();
      return entry.d;
   }

   /** get: a snapshot of the key's committed values, or null */
   public synchronized e_2 d(String key) throws IOException {
      d_2 entry = this.entries.get(key);
      if(entry == null || !entry.c) {
         return null;
      }
      List<InputStream> streams = new ArrayList<>();
      try {
         for(int i = 0; i < this.k0; i++) {
            streams.add(new FileInputStream(entry.a(i)));
         }
      } catch(FileNotFoundException e) {
         new e_2(streams).close();
         return null;
      }
      this.m0.write("READ " + key + "\n");
      return new e_2(streams);
   }

   /** remove: drops a committed entry that no edit holds; false when there is none */
   public synchronized boolean n(String key) throws IOException {
      d_2 entry = this.entries.get(key);
      if(entry == null || entry.d != null) {
         return false;
      }
      for(int i = 0; i < this.k0; i++) {
         File file = entry.a(i);
         this.size -= file.length();
         if(file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + file);
         }
      }
      this.m0.write("REMOVE " + key + "\n");
      this.entries.remove(key);
      return true;
   }

   /** trimToSize: removes least recently used entries until the size fits maxSize */
   public synchronized void p() throws IOException {
      Iterator<String> keys = new ArrayList<>(this.entries.keySet()).iterator();
      while(this.size > this.maxSize && keys.hasNext()) {
         n(keys.next());
      }
   }

   /**
    * completeEdit: success makes the written files the entry's values; failure drops them. A
    * journal IOException escapes undeclared, as the editor's abort does not declare it.
    */
   public static void a(f_2 cache, app.core.DelegatingHandler editor, boolean success) {
      try {
         complete(cache, editor, success);
      } catch(IOException e) {
         f_2.<RuntimeException>sneaky(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneaky(Throwable e) throws T {
      throw (T)e;
   }

   private static void complete(f_2 cache, app.core.DelegatingHandler editor, boolean success) throws IOException {
      synchronized(cache) {
         d_2 entry = (d_2)editor.value;
         if(entry.d != editor) {
            throw new IllegalStateException();
         }
         if(success && !entry.c) {
            boolean[] written = (boolean[])editor.extra;
            for(int i = 0; i < cache.k0; i++) {
               if(!written[i] || !entry.b(i).exists()) {
                  complete(cache, editor, false);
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
                  cache.size -= clean.length();
                  clean.delete();
                  dirty.renameTo(clean);
                  cache.size += clean.length();
               }
            } else {
               dirty.delete();
            }
         }
         entry.d = null;
         if(entry.c || success) {
            entry.c = true;
            cache.m0.write("CLEAN " + entry.a + "\n");
         } else {
            cache.entries.remove(entry.a);
            cache.m0.write("REMOVE " + entry.a + "\n");
         }
         cache.m0.flush();
         if(cache.size > cache.maxSize) {
            cache.p();
         }
      }
   }
}
