package Gd;

/** Stand-in for Kotlin's file helpers (FilesKt) under the name the code uses. */
public final class c_2 {
   private c_2() {
   }

   /** File.extension: the name's text after its last dot, or "" */
   public static String b(java.io.File file) {
      return kotlin.io.FilesKt.getExtension(file);
   }
}
