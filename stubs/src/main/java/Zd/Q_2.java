package Zd;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the name the code uses. */
public final class Q_2 implements i0_2 {
   private final i0_2 state;

   public Q_2(i0_2 state) {
      this.state = state;
   }

   public Object getValue() {
      return state.getValue();
   }

   public Object b(h_2 collector, zd.c_2 continuation) {
      return state.b(collector, continuation);
   }
}
