package combine;

import Zd.Bridge;
import flow.FlowSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines' flow operators under the name the code uses, chosen by kind: 3 maps a flow
 * through a Function1, 10 combines three flows, 11 combines four (the transform is a suspend function).
 */
public final class FlowOperator implements FlowSource {
   private final int kind;
   private final Object source;
   private final Object transform;

   public FlowOperator(int kind, Object source, Object transform) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      if (kind == 3) {
         return ((Zd.g_2) source).b(new app.payment.flow.PaymentFlowCollector(6, collector, transform), continuation);
      }
      FlowSource[] flows = (FlowSource[]) source;
      Flow combined = kind == 10
            ? FlowKt.combine(Bridge.kotlinx(flows[0]), Bridge.kotlinx(flows[1]), Bridge.kotlinx(flows[2]), (kotlin.jvm.functions.Function4) transform)
            : FlowKt.combine(Bridge.kotlinx(flows[0]), Bridge.kotlinx(flows[1]), Bridge.kotlinx(flows[2]), Bridge.kotlinx(flows[3]), (kotlin.jvm.functions.Function5) transform);
      return combined.collect(Bridge.kotlinx(collector), continuation);
   }
}
