package app.flow;

/** Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name the code uses (current = value). */
public class StateSource extends flow.MutableStateFlow implements flow.StateSource {
   public StateSource(Object initial) {
      super(initial);
   }

   public Object current() {
      return getValue();
   }
}
