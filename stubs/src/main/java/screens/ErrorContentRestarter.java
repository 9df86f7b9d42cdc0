package screens;

/** Stand-in for the payments SDK's restart lambda of the bank-repair error content under the name the code uses: re-runs ErrorContent. */
public final class ErrorContentRestarter implements Jd.e_2 {
   private final Throwable error;
   private final functions.Function0 onSelectAnotherBank;
   private final functions.Function0 onEnterDetailsManually;
   private final functions.Function1 onCloseFromError;
   private final int changed;

   public ErrorContentRestarter(Throwable error, functions.Function0 onSelectAnotherBank, functions.Function0 onEnterDetailsManually, functions.Function1 onCloseFromError, int changed) {
      this.error = error;
      this.onSelectAnotherBank = onSelectAnotherBank;
      this.onEnterDetailsManually = onEnterDetailsManually;
      this.onCloseFromError = onCloseFromError;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.BankSelectionScreens.ErrorContent(error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
