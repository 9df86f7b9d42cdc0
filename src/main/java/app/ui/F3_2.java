package app.ui;

/** The payments SDK's payment-method icon: the image at url when one is given, else the drawable iconRes; tinted with the content colour when asked. */
public final class F3_2 {
   private F3_2() {
   }

   public static void a(int iconRes, String url, Hc.u_2 imageLoader, boolean tint, N0.q_2 modifier, N0.h_2 alignment, B0.s_2 composer, int changed) {
      B0.s_2 c = composer.a0(-1595573231);
      Z0.b_2 drawable = P2_2.b(iconRes, c, 0);
      w0.E0_2.icon(url != null ? url : drawable, null, modifier == null ? N0.n.a : modifier, 0L, c, 0, tint ? 8 : 0);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.ui.compose.ContentLambda2(iconRes, url, imageLoader, tint, modifier, alignment, changed);
      }
   }
}
