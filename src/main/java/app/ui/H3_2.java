/*
 * Header composables built on one text helper: b lays out a title, an optional subtitle and an
 * optional clickable button inside a Layout on the caller's modifier, and g shows an image as an
 * icon. Both end by giving the composer's scope, when s() returns one, a lambda that replays the
 * same call.
 */
package app.ui;

/** Composables of the payment sheet's screen headers. */
public final class H3_2 {
   private H3_2() {
   }

   /** g: the header's image as an icon. */
   public static void g(ac.d_2 image, B0.s_2 composer, int changed) {
      composer.a0(-1390563093);
      w0.E0_2.icon(image, null, N0.n.a, 0L, composer, 0, 8);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new app.ui.compose.DispatchLambda2(changed, 5, image);
      }
   }

   /** b: a header with its title, its subtitle when given and its button, on the modifier. */
   public static void b(ac.d_2 image, x9.d_2 title, Wb.X_2 state, Wb.T_2 style, x9.d_2 subtitle, Nb.s_2 button, Mb.c_2 icon, N0.q_2 modifier,
         B0.s_2 composer, int changed) {
      composer.a0(1719522145);
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         B0.s_2 k = (B0.s_2) c;
         text(app.ui.helpers.V5_2.b(title, k), N0.n.a, k);
         // Z gets 0 or 1 depending on whether a subtitle exists, and q(false) follows the branch;
         // the button block below uses the same pairing, so keep each Z and q together around its
         // conditional.
         k.Z(subtitle == null ? 0 : 1);
         if (subtitle != null) {
            text(app.ui.helpers.V5_2.b(subtitle, k), N0.n.a, k);
         }
         k.q(false);
         k.Z(button == null ? 0 : 1);
         if (button != null) {
            text(button.label, androidx.compose.foundation.a_2.e(N0.n.a, true, null, button.onClick, 0), k);
         }
         k.q(false);
         return vd.A_2.a;
      }, modifier, null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         // The header never draws state, style or icon; they are passed here only so that a replay
         // receives every argument.
         scope.d = new app.paymentsheet2.SheetContentLambda(image, title, state, style, subtitle, button, icon, modifier, changed);
      }
   }

   public static void text(String text, N0.q_2 modifier, B0.s_2 composer) {
      w0.A2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
   }
}
