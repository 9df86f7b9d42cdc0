package Zd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands the code's flows, collectors and continuations on to kotlinx.coroutines and back. */
public final class Bridge {
   private Bridge() {
   }

   /** A kotlinx continuation as the code's continuation type. */
   public static zd.c_2 code(Continuation continuation) {
      return zd.c_2.of(continuation);
   }

   /** The code's flow as a kotlinx Flow. */
   public static Flow kotlinx(g_2 flow) {
      if (flow instanceof k0_2) {
         return ((k0_2) flow).flow;
      }
      if (flow instanceof KotlinxFlow) {
         return ((KotlinxFlow) flow).flow;
      }
      return (collector, continuation) -> flow.b(code(collector), code(continuation));
   }

   /** A kotlinx FlowCollector as the code's collector. */
   public static h_2 code(FlowCollector collector) {
      return (value, continuation) -> collector.emit(value, continuation);
   }

   /** A kotlinx Flow as the code's flow. */
   public static g_2 code(Flow flow) {
      return new KotlinxFlow(flow);
   }

   /** The code's collector as a kotlinx FlowCollector. */
   public static FlowCollector kotlinx(h_2 collector) {
      return (value, continuation) -> collector.h(value, code(continuation));
   }

   static final class KotlinxFlow implements g_2 {
      final Flow flow;

      KotlinxFlow(Flow flow) {
         this.flow = flow;
      }

      public Object b(h_2 collector, zd.c_2 continuation) {
         return flow.collect(kotlinx(collector), continuation);
      }
   }
}
