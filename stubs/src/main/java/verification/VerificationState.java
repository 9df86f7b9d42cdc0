package verification;

/** Stand-in for the payments SDK's verification state (whether a code is being checked, whether it is over, the subtitle's argument, the action, the code input and the details) under the name the code uses. */
public final class VerificationState {
   public final boolean verifying;
   public final boolean terminal;
   public final boolean errorEnabled;
   public final Object subtitleArgument;
   public final Object actionState;
   public final Object codeInput;
   public final Object details;

   public VerificationState(boolean verifying) {
      this(verifying, false, false, null, null, null, null);
   }

   public VerificationState(boolean verifying, boolean terminal, boolean errorEnabled, Object subtitleArgument, Object actionState, Object codeInput, Object details) {
      this.verifying = verifying;
      this.terminal = terminal;
      this.errorEnabled = errorEnabled;
      this.subtitleArgument = subtitleArgument;
      this.actionState = actionState;
      this.codeInput = codeInput;
      this.details = details;
   }
}
