package app.state;

/** Stand-in for Mavericks' Async (a request's state, possibly carrying its value) under the name the code uses. */
public abstract class ResultState {
   private final Object value;

   protected ResultState(Object value) {
      this.value = value;
   }

   /** invoke(): the value, if this state carries one */
   public Object getData() {
      return value;
   }
}
