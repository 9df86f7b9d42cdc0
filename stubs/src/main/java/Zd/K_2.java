package Zd;

import java.util.Map;

/** Stand-in for a flow map operator under the name the code uses: each preferences map of the upstream, read at one key, for a store. */
public final class K_2 implements g_2 {
   private final g_2 source;
   private final Object key;
   public final Object store;
   public final int kind;

   public K_2(g_2 source, Object key, Object store, int kind) {
      this.source = source;
      this.key = key;
      this.store = store;
      this.kind = kind;
   }

   @Override
   public Object b(h_2 collector, zd.c_2 continuation) {
      return source.b((value, c) -> collector.h(((Map<?, ?>) value).get(key), c), continuation);
   }
}
