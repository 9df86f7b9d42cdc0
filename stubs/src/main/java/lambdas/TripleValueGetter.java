package lambdas;

/** Stand-in for the payments SDK's value lambda under the name the code uses: combiner of the three flows' values. */
public final class TripleValueGetter implements Jd.a_2 {
   private final Jd.f_2 combiner;
   private final Zd.i0_2 flow1;
   private final Zd.i0_2 flow2;
   private final Zd.i0_2 flow3;

   public TripleValueGetter(Jd.f_2 combiner, Zd.i0_2 flow1, Zd.i0_2 flow2, Zd.i0_2 flow3, int kind) {
      this.combiner = combiner;
      this.flow1 = flow1;
      this.flow2 = flow2;
      this.flow3 = flow3;
   }

   @Override
   public Object b() {
      return combiner.d(flow1.getValue(), flow2.getValue(), flow3.getValue());
   }
}
