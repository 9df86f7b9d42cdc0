package flows;

/** Stand-in for kotlinx.coroutines' StateFlow under another readable name the code uses: the same as Zd.k0_2. */
public class FlowSource extends Zd.k0_2 {
   public FlowSource(Object initial) {
      super(initial);
   }
}
