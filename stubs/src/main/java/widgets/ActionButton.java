package widgets;

/** Stand-in for the payments SDK's primary button: its label, clickable while enabled. */
public final class ActionButton {
   private ActionButton() {
   }

   public static void button(float p0, int changed, app.core.Composer composer, functions.Function0 onClick, payment.PaymentValue state, boolean enabled,
         boolean p6) {
      w0.A2_2.plain(state == null ? "" : state.label, androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onClick, 0), composer);
   }
}
