package text;

/** Stand-in for Kotlin's Charsets under the name the code uses (DEFAULT = UTF-8). */
public final class Charsets {
   public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

   private Charsets() {
   }
}
