package O9;

/** Stand-in for the payments SDK's local (client-side) exception with an analytics error type under the name the code uses. */
public class j_2 extends Exception {
   /** the analytics error type */
   public final String X;

   public j_2(String message, String errorType) {
      super(message);
      this.X = errorType;
   }
}
