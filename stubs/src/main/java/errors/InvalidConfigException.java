package errors;

/** Stand-in for the payments SDK's invalid-configuration exception under the name the code uses. */
public class InvalidConfigException extends Exception {
   public InvalidConfigException(String message) {
      super(message);
   }
}
