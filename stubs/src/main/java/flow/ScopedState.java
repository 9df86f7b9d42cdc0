package flow;

/** Stand-in for kotlinx.coroutines' StateFlow of a payments-SDK state under a readable name the code uses. */
public class ScopedState extends Zd.k0_2 {
   public ScopedState(Object initial) {
      super(initial);
   }
}
