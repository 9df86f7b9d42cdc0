/*
 * Emits a button row: an optional icon, the label text, then optional trailing content. The icon
 * and the text each restart on their own. Each function opens a group through a0 with a fixed key
 * and draws its part. If the composer then returns a restart scope, the function stores a lambda
 * holding the same arguments so that scope can rerun it.
 */
package app.ui.helpers;

/** The payments SDK's button content: an optional icon, the label, then trailing content; each part restarts on its own. */
public final class ButtonContentKt {
   private ButtonContentKt() {
   }

   public static void ButtonContent(Integer icon, String label, N0.q_2 modifier, boolean enabled, J0.c_2 trailing, B0.s_2 composer, int changed, int defaults) {
      B0.s_2 c = composer.a0(-1786385311);
      androidx.compose.ui.layout.LayoutKt.Layout((inner, ch) -> {
         B0.s_2 k = (B0.s_2) inner;
         // The icon branch is bracketed by Z, keyed 1 when an icon is given and 0 otherwise, and
         // closed by q(false). The trailing branch below is bracketed the same way.
         k.Z(icon == null ? 0 : 1);
         if (icon != null) {
            ButtonIcon(icon, k, 0);
         }
         k.q(false);
         ButtonText(label, k, 0);
         k.Z(trailing == null ? 0 : 1);
         if (trailing != null) {
            trailing.l(k, 0);
         }
         k.q(false);
         return null;
      }, modifier == null ? N0.n.a : modifier, "Row", c);
      // When c.s() returns a scope, it gets a restart lambda carrying every argument, including
      // changed and defaults, so a rerun draws the same content.
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.ContentLambda2(icon, label, modifier, enabled, trailing, changed, defaults);
      }
   }

   public static void ButtonText(String text, B0.s_2 composer, int changed) {
      B0.s_2 c = composer.a0(1224618839);
      w0.A2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         // The second argument, 0 here and 1 in ButtonIcon, is what tells the two DispatchLambda2
         // restart lambdas apart.
         scope.d = new app.ui.compose.DispatchLambda2(changed, 0, text);
      }
   }

   public static void ButtonIcon(Integer icon, B0.s_2 composer, int changed) {
      B0.s_2 c = composer.a0(-1340434711);
      w0.E0_2.icon(app.ui.P2_2.b(icon, c, 0), null, N0.n.a, 0L, c, 0, 8);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.DispatchLambda2(changed, 1, icon);
      }
   }
}
