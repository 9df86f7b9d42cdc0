package state;

/** Stand-in for the payments SDK's value lambda under the name the code uses: combiner of the four flows' values. */
public final class QuadValueGetter implements Jd.a_2 {
   private final Jd.Function4 combiner;
   private final Zd.i0_2[] flows;

   public QuadValueGetter(Jd.Function4 combiner, Zd.i0_2 flow1, Zd.i0_2 flow2, Zd.i0_2 flow3, Zd.i0_2 flow4, int kind) {
      this.combiner = combiner;
      this.flows = new Zd.i0_2[] {flow1, flow2, flow3, flow4};
   }

   @Override
   public Object b() {
      return combiner.invoke(flows[0].getValue(), flows[1].getValue(), flows[2].getValue(), flows[3].getValue());
   }
}
