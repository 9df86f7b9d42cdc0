/*
 * Each composable lays out at most one node whose modifier comes from clickable, so a tap runs the
 * given callback. showBanner and showDetails call Z before their check and q(false) after it, so
 * both calls happen whether or not a node is emitted.
 */
package app.ui;

/** The verification screen's pieces: the banner shown once the state is over, the action button and the details row. */
public final class Widgets {
   private Widgets() {
   }

   private static N0.q_2 clickable(Jd.a_2 onClick, boolean enabled) {
      return androidx.compose.foundation.a_2.e(N0.n.a, enabled, null, onClick, 0);
   }

   public static void showBanner(boolean terminal, Jd.a_2 onToggleDetails, B0.s_2 composer, int changed) {
      composer.Z(-1541391617);
      if (terminal) {
         androidx.compose.ui.layout.LayoutKt.Layout(null, clickable(onToggleDetails, true), "Banner", composer);
      }
      composer.q(false);
   }

   public static void showAction(Object actionState, boolean errorEnabled, Jd.a_2 onAction, B0.s_2 composer, int changed) {
      // The click is enabled only while errorEnabled is false.
      androidx.compose.ui.layout.LayoutKt.Layout(null, clickable(onAction, !errorEnabled), "Action", composer);
   }

   public static void showDetails(boolean errorEnabled, Object details, Jd.a_2 onDismiss, B0.s_2 composer, int changed) {
      composer.Z(1766418020);
      // A null details emits no row; any other value shows as its String.valueOf text.
      if (details != null) {
         androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
            w0.A2_2.plain(String.valueOf(details), N0.n.a, c);
            return vd.A_2.a;
         }, clickable(onDismiss, true), "Details", composer);
      }
      composer.q(false);
   }
}
