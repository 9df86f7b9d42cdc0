package flows;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under another readable name the code uses: the same as Zd.k0_2. */
public class StateCell extends Zd.k0_2 {
   public StateCell(Object initial) {
      super(initial);
   }

   /** updateState: with no expected value it sets the value */
   public final boolean swap(Object expect, Object update) {
      return k(expect, update);
   }
}
