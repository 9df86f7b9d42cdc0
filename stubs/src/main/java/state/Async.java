package state;

/** Stand-in for the payments SDK's Async value (a loaded or pending value) under the name the code uses. */
public final class Async {
   public final Object value;

   public Async(Object value) {
      this.value = value;
   }
}
