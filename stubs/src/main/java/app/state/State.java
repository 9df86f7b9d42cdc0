package app.state;

/** Stand-in for a payments-SDK initial state holder (current = its value) under the name the code uses. */
public class State {
   public Object current;

   public State(Object current) {
      this.current = current;
   }
}
