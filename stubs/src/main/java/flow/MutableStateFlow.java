package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under the readable name the code uses: the same as Zd.k0_2. */
public class MutableStateFlow extends Zd.k0_2 {
   public MutableStateFlow(Object initial) {
      super(initial);
   }
}
