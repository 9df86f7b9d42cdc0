package app.cache.coroutines;

import java.util.List;

/** The cache whose preferences the read coroutines look up through its context, and which keeps the items last saved. */
public final class CacheStore {
   public final Object context;
   public List<?> items;

   public CacheStore(Object context) {
      this.context = context;
   }

   /** keeps {@code items} as the store's saved list */
   public static Object saveItems(CacheStore store, List<?> items) {
      store.items = items;
      return vd.A_2.a;
   }
}
