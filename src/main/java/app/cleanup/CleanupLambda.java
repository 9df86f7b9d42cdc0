/*
 * Composable content that shows the text form of a verification state's code input.
 */
package app.cleanup;

/** Animated-visibility contents by kind (4: the verification state's code input). */
public final class CleanupLambda implements Jd.f_2 {
   private final int kind;
   private final Object target;

   public CleanupLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      // The kind field is not read here. The target must be a VerificationState, or the cast
      // throws ClassCastException.
      w0.A2_2.plain(String.valueOf(((verification.VerificationState) target).codeInput), N0.n.a, composer);
      return vd.A_2.a;
   }
}
