package app.recompose;

/**
 * Stand-in for an R8-merged restart lambda under the name the code uses: kind 6 re-runs
 * BackStackEntryScreenKt.SideEffectsContent with its captured arguments and the changed flags
 * updated.
 */
public final class SideEffectsUpdater implements Jd.e_2 {
   private final int changed;
   private final int kind;
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;
   private final Object fifth;

   public SideEffectsUpdater(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 6) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.helpers.BackStackEntryScreenKt.SideEffectsContent((app.ui.screen.ScreenContent) second, (Jd.c_2) third, (Jd.a_2) first,
            (Jd.a_2) fifth, (N0.q_2) fourth, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
