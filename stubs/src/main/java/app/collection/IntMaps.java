package app.collection;

/** Stand-in for androidx.collection's IntObjectMap helpers (empty = emptyIntObjectMap) under the name the code uses. */
public final class IntMaps {
   public static final androidx.collection.IntObjectMap<Object> empty = androidx.collection.IntObjectMapKt.emptyIntObjectMap();

   private IntMaps() {
   }
}
