/*
 * Lays out a top bar: one Layout whose content first composes the caller's content, then adds an
 * inner layout labelled Close and made clickable with onClose.
 */
package app.ui.compose;

/** A top bar: its content, then a close button running onClose. */
public final class ContentSurface {
   private ContentSurface() {
   }

   public static void show(N0.q_2 modifier, Jd.a_2 onClose, boolean elevated, J0.c_2 content, B0.s_2 composer, int changed, int defaults) {
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
         content.l(c, 0);
         androidx.compose.ui.layout.LayoutKt.Layout(null, androidx.compose.foundation.a_2.e(N0.n.a, true, null, onClose, 0), "Close", (B0.s_2) c);
         return vd.A_2.a;
      }, modifier == null ? N0.n.a : modifier, "TopBar", composer);
   }
}
