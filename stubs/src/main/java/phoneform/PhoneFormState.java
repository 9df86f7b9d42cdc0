package phoneform;

/** Stand-in for the payments SDK's phone form (its controller and hint) under the name the code uses. */
public final class PhoneFormState {
   public final Bc.D0_2 value;
   public final String hint;

   public PhoneFormState(Bc.D0_2 value, String hint) {
      this.value = value;
      this.hint = hint;
   }
}
