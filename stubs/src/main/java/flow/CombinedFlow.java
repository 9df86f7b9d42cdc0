package flow;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) flow under a readable name the code uses. */
public final class CombinedFlow implements FlowSource {
   private final Zd.g_2 flow1;
   private final Zd.g_2 flow2;
   private final Jd.f_2 transform;

   public CombinedFlow(Zd.g_2 flow1, Zd.g_2 flow2, Jd.f_2 transform, int flags) {
      this.flow1 = flow1;
      this.flow2 = flow2;
      this.transform = transform;
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      return FlowKt.combine(Zd.Bridge.kotlinx(flow1), Zd.Bridge.kotlinx(flow2), transform).collect(Zd.Bridge.kotlinx(collector), continuation);
   }
}
