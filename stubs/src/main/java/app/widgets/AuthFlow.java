package app.widgets;

/** Stand-in for the payments SDK's native bank-account auth flow (logger, analytics) under the name the code uses. */
public final class AuthFlow {
   public final Object[] dependencies;

   public AuthFlow(Object... dependencies) {
      this.dependencies = dependencies;
   }
}
