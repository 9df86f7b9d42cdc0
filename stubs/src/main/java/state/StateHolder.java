package state;

/** Stand-in for the payments SDK's flow-backed StateFlow under a readable name the code uses; a Kc.b_2. */
public final class StateHolder extends Kc.b_2 implements flow.StateSource {
   /** the value set first, and the one used when it is not */
   public Object primary;
   public Object fallback;

   public StateHolder(Zd.g_2 flow, Jd.a_2 valueGetter) {
      super(flow, valueGetter);
   }
}
