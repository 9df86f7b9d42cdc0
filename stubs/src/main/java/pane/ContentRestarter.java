/*
 * Each call hands the stored state and callbacks back, with bit 1 added to the changed flags.
 */
package pane;

/** Stand-in for the payments SDK's restart lambda of the bank-repair content under the name the code uses: re-runs DordeVikContent. */
public final class ContentRestarter implements Jd.e_2 {
   private final sa.e_2 state;
   private final functions.Function0 onSelectAnotherBank;
   private final functions.Function0 onEnterDetailsManually;
   private final functions.Function1 onCloseFromError;
   private final int changed;

   public ContentRestarter(sa.e_2 state, functions.Function0 onSelectAnotherBank, functions.Function0 onEnterDetailsManually, functions.Function1 onCloseFromError, int changed, int kind) {
      this.state = state;
      this.onSelectAnotherBank = onSelectAnotherBank;
      this.onEnterDetailsManually = onEnterDetailsManually;
      this.onCloseFromError = onCloseFromError;
      this.changed = changed;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      app.ui.helpers.BankSelectionScreens.DordeVikContent(state, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
