package za;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the payments SDK's transforming flow under the name the code uses: each value of
 * flow goes through the suspending transform, is handed to collector, then emitted.
 */
public final class a_2 implements Zd.g_2 {
   private final Flow flow;

   public a_2(i_2 source, Jd.c_2 collector, Jd.e_2 transform, zd.c_2 completion) {
      Flow mapped = FlowKt.map(Zd.Bridge.kotlinx(source), transform);
      this.flow = FlowKt.onEach(mapped, (Function2) (value, continuation) -> {
         collector.a(value);
         return Unit.INSTANCE;
      });
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      return flow.collect(Zd.Bridge.kotlinx(collector), continuation);
   }
}
