package compose;

/** Stand-in for the payments SDK's field error: the string resource that says what is wrong. */
public final class OptionalWrapper {
   public final int errorMessage;

   public OptionalWrapper(int errorMessage) {
      this.errorMessage = errorMessage;
   }
}
