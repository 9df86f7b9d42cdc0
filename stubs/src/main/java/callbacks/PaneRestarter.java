package callbacks;

/** Stand-in for the payments SDK's restart lambdas of panes under the name the code uses: kind 4 re-runs BankSelectionPane. */
public final class PaneRestarter implements Jd.e_2 {
   private final int changed;
   private final int kind;

   public PaneRestarter(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 4) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.BankSelectionScreens.BankSelectionPane(B0.C_2.D(changed | 1), (B0.s_2) composer);
      return vd.A_2.a;
   }
}
