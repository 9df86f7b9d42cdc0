package collect;

/** Stand-in for Kotlin's MapsKt under a readable name the code uses. */
public final class MapSupport {
   private MapSupport() {
   }

   /** getValue(key): the value, or NoSuchElementException when the key is absent */
   public static Object getValue(Object key, java.util.Map map) {
      return kotlin.collections.MapsKt.getValue(map, key);
   }
}
