package Zd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under the name the code uses: the flow
 * run in the given context with the given buffer (kotlinx's flowOn and buffer).
 */
public final class d_2 implements g_2 {
   private final Flow flow;

   public d_2(g_2 source, Object context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
      Flow upstream = Bridge.kotlinx(source);
      kotlin.coroutines.CoroutineContext ctx = Wd.A_2.context(context);
      if (ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
         upstream = FlowKt.flowOn(upstream, ctx);
      }
      flow = FlowKt.buffer(upstream, capacity, overflow);
   }

   public Object b(h_2 collector, zd.c_2 continuation) {
      return flow.collect(Bridge.kotlinx(collector), continuation);
   }
}
