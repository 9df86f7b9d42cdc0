package flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under another readable name the code uses; a Zd.k0_2. */
public class MutableState extends MutableStateFlow implements StateSource {
   public MutableState(Object initial) {
      super(initial);
   }
}
