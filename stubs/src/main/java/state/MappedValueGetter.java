package state;

/**
 * Stand-in for the payments SDK's value lambda under the name the code uses: kind 0 gives transform(flow.value),
 * kind 1 (flat-map) the value of the state that transform(flow.value) returns.
 */
public final class MappedValueGetter implements Jd.a_2 {
   private final Jd.c_2 transform;
   private final Zd.i0_2 flow;
   private final int kind;

   public MappedValueGetter(Jd.c_2 transform, Zd.i0_2 flow, int kind) {
      this.transform = transform;
      this.flow = flow;
      this.kind = kind;
   }

   @Override
   public Object b() {
      Object mapped = transform.a(flow.getValue());
      return kind == 1 ? ((Zd.i0_2) mapped).getValue() : mapped;
   }
}
