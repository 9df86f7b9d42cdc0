package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flows) { lists -> lists.flatten() }: the flows' latest lists joined in order, again on each change. kind 8 is the value pairs, 9 the text identifiers; kinds 10 and 11 make the joined pairs a map. */
public final class c_2 implements Zd.g_2 {
   private final Zd.g_2[] flows;
   private final int kind;

   public c_2(Zd.g_2[] flows, int kind) {
      this.flows = flows;
      this.kind = kind;
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      Flow joined = FlowKt.flowOf(new ArrayList<>());
      for (Zd.g_2 flow : flows) {
         joined = FlowKt.combine(joined, Zd.Bridge.kotlinx(flow), (lists, list, c) -> {
            List<Object> next = new ArrayList<>((List<?>) lists);
            next.addAll((List<?>) list);
            return next;
         });
      }
      if (kind == 10 || kind == 11) {
         joined = FlowKt.mapLatest(joined, (lists, c) -> toMap((List<?>) lists));
      }
      return joined.collect(Zd.Bridge.kotlinx(collector), continuation);
   }

   /** the pairs as a map, in order */
   static java.util.Map<Object, Object> toMap(List<?> pairs) {
      java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
      for (Object p : pairs) {
         map.put(((kotlin.Pair<?, ?>) p).getFirst(), ((kotlin.Pair<?, ?>) p).getSecond());
      }
      return map;
   }
}
