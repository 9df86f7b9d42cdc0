package app.cache.coroutines;

import java.util.Map;

/** preferences.map { it[key] }: each preferences map of the upstream flow, read at one key (null when missing). */
public final class KeyedFlow implements Zd.g_2 {
   public final Zd.g_2 source;
   public final w2.c_2 key;
   public final int kind;

   public KeyedFlow(Zd.g_2 source, w2.c_2 key, int kind) {
      this.source = source;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      return source.b((value, c) -> collector.h(((Map<?, ?>) value).get(key), c), continuation);
   }
}
