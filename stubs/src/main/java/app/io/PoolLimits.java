package app.io;

/** Stand-in for kotlinx.serialization's char-array pool limit (the pool.size property, else 2M chars) under the name the code uses. */
public final class PoolLimits {
   public static final int maxChars = size();

   private PoolLimits() {
   }

   private static int size() {
      try {
         return Integer.parseInt(System.getProperty("kotlinx.serialization.json.pool.size"));
      } catch(RuntimeException e) {
         return 2 * 1024 * 1024;
      }
   }
}
