package validation;

/** Stand-in for the payments SDK's text validator under the name the code uses. */
public class Validator {
   public final boolean allowEmpty;

   public Validator(boolean allowEmpty) {
      this.allowEmpty = allowEmpty;
   }
}
