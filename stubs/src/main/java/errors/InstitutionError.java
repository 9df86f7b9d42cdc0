package errors;

/** Stand-in for the payments SDK's error of an unavailable bank (institution) under the name the code uses. */
public class InstitutionError extends Exception {
   public InstitutionError(String message) {
      super(message);
   }
}
