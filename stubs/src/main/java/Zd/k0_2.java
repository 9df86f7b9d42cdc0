package Zd;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under the name the code uses; wraps kotlinx's. */
public class k0_2 implements i0_2 {
   public final MutableStateFlow flow;

   public k0_2(Object initial) {
      flow = StateFlowKt.MutableStateFlow(initial);
   }

   public final Object getValue() {
      return flow.getValue();
   }

   public final void setValue(Object value) {
      flow.setValue(value);
   }

   /** setValue */
   public final void j(Object value) {
      flow.setValue(value);
   }

   /** compareAndSet */
   public final boolean i(Object expect, Object update) {
      return flow.compareAndSet(expect, update);
   }

   /** updateState: with no expected value it sets the value */
   public final boolean k(Object expect, Object update) {
      if (expect == null) {
         flow.setValue(update);
         return true;
      }
      return flow.compareAndSet(expect, update);
   }

   public final Object b(h_2 collector, zd.c_2 continuation) {
      return flow.collect(Bridge.kotlinx(collector), continuation);
   }

   /** compareAndSet, the readable spelling of i */
   public final boolean compareAndSet(Object expect, Object update) {
      return i(expect, update);
   }

   /** updateState, the readable spelling of k */
   public final boolean update(Object expect, Object update) {
      return k(expect, update);
   }
}
