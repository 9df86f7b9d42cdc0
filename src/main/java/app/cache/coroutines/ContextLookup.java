package app.cache.coroutines;

import java.util.Map;
import java.util.WeakHashMap;

/** The preferences DataStore of a context (the `Context.dataStore` delegate): one per context, made on first use. */
public final class ContextLookup {
   private static final Map<Object, app.compat.ContentBridge> STORES = new WeakHashMap<>();

   private ContextLookup() {
   }

   public static synchronized Object get(Object context) {
      return STORES.computeIfAbsent(context, c -> new app.compat.ContentBridge(new t2.h_2()));
   }
}
