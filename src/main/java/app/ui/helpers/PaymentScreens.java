package app.ui.helpers;

/** Composables of the payment sheet's screens; each stores a restart lambda that replays the call. */
public final class PaymentScreens {
   private PaymentScreens() {
   }

   /** A dialog's title: the text in material Text, on the modifier. */
   public static void DialogTitle(int changed, B0.s_2 composer, N0.q_2 modifier, String title) {
      composer.a0(1428416371);
      // every parameter after text and modifier takes its default (bits 2 to 16)
      w0.A2_2.b(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.paymentsheet.DialogLambda(title, modifier, changed);
      }
   }

   /**
    * HeaderButton(enabled, spec, modifier, onClick, ...): the spec's label, clickable while enabled;
    * a click runs onClick, or the spec's own action when onClick is left to its default. Bits 2 to
    * 7 of defaults give the optional parameters their defaults.
    */
   public static void HeaderButton(boolean enabled, app.ui.compose.HeaderSpec spec, N0.q_2 modifier, Jd.a_2 onClick, boolean b4, boolean b5, Object p6,
         Object p7, int flags, B0.s_2 composer, int changed, int defaults) {
      composer.a0(-1292517302);
      N0.q_2 mod = (defaults & 4) != 0 || modifier == null ? N0.n.a : modifier;
      Jd.a_2 action = (defaults & 8) != 0 || onClick == null ? spec.onClick : onClick;
      N0.q_2 clickable = action == null ? mod : androidx.compose.foundation.a_2.e(mod, enabled, null, action, 0);
      w0.A2_2.b(spec.label, clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (c, ignored) -> {
            HeaderButton(enabled, spec, modifier, onClick, b4, b5, p6, p7, flags, (B0.s_2) c, B0.C_2.D(changed | 1), defaults);
            return vd.A_2.a;
         };
      }
   }
}
