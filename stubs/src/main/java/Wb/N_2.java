package Wb;

/** Stand-in for the payment sheet's loading exception (why an intent cannot be used) under the name the code uses. */
public abstract class N_2 extends Exception {
   protected N_2(String message, Throwable cause) {
      super(message, cause);
   }
}
