package cardform;

/** Stand-in for the payments SDK's Link sign-up phase under the name the code uses. */
public enum CardFormPhase {
   InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
