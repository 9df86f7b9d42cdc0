package flow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a readable name the code uses: a read-only view of a state. */
public final class ReadOnlyState implements StateSource {
   private final StateSource state;

   public ReadOnlyState(StateSource state) {
      this.state = state;
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public Object b(Zd.h_2 collector, zd.c_2 continuation) {
      return state.b(collector, continuation);
   }
}
