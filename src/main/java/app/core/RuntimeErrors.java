package app.core;

/** Compose's composeRuntimeError under the name the code uses. */
public final class RuntimeErrors {
   private RuntimeErrors() {
   }

   /** throws the internal error with its message */
   public static void fail(String message) {
      throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
   }
}
