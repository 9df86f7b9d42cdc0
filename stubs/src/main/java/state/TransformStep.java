package state;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the payments SDK's transformLatest step under the name the code uses: emits all of transform(value). */
public final class TransformStep implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   private final Jd.c_2 transform;

   public TransformStep(Object continuation, Jd.c_2 transform, int arity) {
      this.transform = transform;
   }

   @Override
   public Object invoke(Object collector, Object value, Object continuation) {
      return FlowKt.emitAll((FlowCollector) collector, Zd.Bridge.kotlinx((Zd.g_2) transform.a(value)), (kotlin.coroutines.Continuation) continuation);
   }
}
