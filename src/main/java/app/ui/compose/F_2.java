/*
 * Replays one composable call: l switches on kind. Kind 6 calls SaveForFutureCheckbox with flag,
 * first, modifier and the changed flags with bit 0 set. Any other kind throws
 * IllegalStateException naming the kind.
 */
package app.ui.compose;

/** The payments SDK's kind-switched restart lambda: it re-calls its composable with the captured arguments. */
public final class F_2 implements Jd.e_2 {
   public final boolean flag;
   public final Object first;
   public final N0.q_2 modifier;
   public final int changed;
   public final int kind;

   public F_2(boolean flag, Object first, N0.q_2 modifier, int changed, int kind) {
      this.flag = flag;
      this.first = first;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      switch (kind) {
         case 6:
            // For kind 6, first must be an sc.B1_2, or the cast throws.
            app.ui.SaveForFutureCheckboxKt.SaveForFutureCheckbox(flag, (sc.B1_2) first, modifier, (B0.s_2) composer, B0.C_2.D(changed | 1));
            return vd.A_2.a;
         default:
            throw new IllegalStateException("restart kind " + kind);
      }
   }
}
