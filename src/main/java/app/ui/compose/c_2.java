package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flows) { lists -> lists.flatten() }: the flows' latest lists joined in order, again on each change. kind 8 is the value pairs, 9 the text identifiers. */
public final class c_2 implements Zd.g_2 {
   private final Zd.g_2[] flows;

   public c_2(Zd.g_2[] flows, int kind) {
      this.flows = flows;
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
      return joined.collect(Zd.Bridge.kotlinx(collector), continuation);
   }
}
