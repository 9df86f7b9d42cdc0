package callbacks;

/** Stand-in for the payments SDK's value lambda under the name the code uses: combiner(flow1.value, flow2.value). */
public final class PairValueGetter implements Jd.a_2 {
   private final Jd.e_2 combiner;
   private final Zd.i0_2 flow1;
   private final Zd.i0_2 flow2;

   public PairValueGetter(Jd.e_2 combiner, Zd.i0_2 flow1, Zd.i0_2 flow2, int kind) {
      this.combiner = combiner;
      this.flow1 = flow1;
      this.flow2 = flow2;
   }

   @Override
   public Object b() {
      return combiner.l(flow1.getValue(), flow2.getValue());
   }
}
