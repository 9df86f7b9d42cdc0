/*
 * Recomposes PaymentSheets.PaymentSheetContent with its captured arguments; any kind other than 9
 * throws.
 */
package E9;

/** Stand-in for an R8-merged restart lambda under the name the code uses (kind 9: PaymentSheets.PaymentSheetContent). */
public final class b_2 implements Jd.e_2 {
   private final Cc.q_2 state;
   private final N0.q_2 modifier;
   private final Jd.a_2 onDismissed;
   private final J0.c_2 content;
   private final int changed;
   private final int kind;

   public b_2(Cc.q_2 state, N0.q_2 modifier, Jd.a_2 onDismissed, J0.c_2 content, int changed, int kind) {
      this.state = state;
      this.modifier = modifier;
      this.onDismissed = onDismissed;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      if (kind != 9) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      app.ui.PaymentSheets.PaymentSheetContent(state, modifier, onDismissed, content, (B0.s_2) composer, B0.C_2.D(changed | 1));
      return vd.A_2.a;
   }
}
