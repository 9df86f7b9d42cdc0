package payments;

/** Stand-in for the payments SDK's merged saved-method selection lambdas (target, kind) under the name the code uses. */
public final class AccountSelection {
   public AccountSelection(Object target, int kind) {
   }
}
