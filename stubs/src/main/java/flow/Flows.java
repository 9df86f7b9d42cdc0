package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' flow builders (MutableStateFlow, transformLatest) under a readable name the code uses. */
public final class Flows {
   private Flows() {
   }

   public static MutableState mutableOf(Object initial) {
      return new MutableState(initial);
   }

   public static FlowSource transformLatest(FlowSource flow, kotlin.jvm.functions.Function3 transform) {
      Flow result = FlowKt.transformLatest(Zd.Bridge.kotlinx(flow), transform);
      return (collector, continuation) -> result.collect(Zd.Bridge.kotlinx(collector), continuation);
   }
}
