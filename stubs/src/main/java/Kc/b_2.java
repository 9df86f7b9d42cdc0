package Kc;

/**
 * Stand-in for the payments SDK's flow-backed StateFlow (FlowToStateFlow) under the name the code uses: its
 * value is computed on read by the getter, and collectors get the flow's distinct values.
 */
public class b_2 implements Zd.i0_2 {
   private final Zd.g_2 flow;
   private final Jd.a_2 valueGetter;
   /** the value getter, under the name the code reads */
   public final Jd.a_2 Y;

   public b_2(Zd.g_2 flow, Jd.a_2 valueGetter) {
      this.flow = flow;
      this.valueGetter = valueGetter;
      this.Y = valueGetter;
   }

   @Override
   public Object getValue() {
      return valueGetter.b();
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      return Zd.X_2.g(flow).b(collector, continuation);
   }
}
