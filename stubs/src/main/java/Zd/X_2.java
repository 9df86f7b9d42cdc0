package Zd;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' flow functions (FlowKt) under the name the code uses. */
public final class X_2 {
   private X_2() {
   }

   /** MutableStateFlow(value) */
   public static k0_2 b(Object value) {
      return new k0_2(value);
   }

   /** collect(): runs the flow, dropping its values */
   public static Object k(g_2 flow, zd.c_2 continuation) {
      return FlowKt.collect(Bridge.kotlinx(flow), continuation);
   }
}
