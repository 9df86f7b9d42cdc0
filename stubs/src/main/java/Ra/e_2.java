package Ra;

/** Stand-in for the payments SDK's SignUpState under the name the code uses. */
public enum e_2 {
   InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
