package app.navigation;

/** Stand-in for the payments SDK's restart lambdas of navigation under the name the code uses: kind 4 re-runs BackStackEntryScreen. */
public final class ScreenRecomposer implements Jd.e_2 {
   private final c4.j_2 entry;
   private final int changed;
   private final int kind;

   public ScreenRecomposer(c4.j_2 entry, int changed, int kind) {
      this.entry = entry;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 4) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.BackStackEntryScreenKt.BackStackEntryScreen(entry, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
