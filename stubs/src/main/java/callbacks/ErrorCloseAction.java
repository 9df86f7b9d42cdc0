package callbacks;

/** Stand-in for the payments SDK's error-close lambdas under the name the code uses: kind 1 hands the error to the close callback. */
public final class ErrorCloseAction implements functions.Function0 {
   private final functions.Function1 onClose;
   private final Throwable error;

   public ErrorCloseAction(functions.Function1 onClose, Throwable error, int kind) {
      this.onClose = onClose;
      this.error = error;
   }

   @Override
   public Object invoke() {
      onClose.invoke(error);
      return vd.A_2.a;
   }
}
