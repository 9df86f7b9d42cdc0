package components;

/** A field shown as an icon with its label. */
public final class IconViews {
   private IconViews() {
   }

   /** IconField(modifier, icon, label, onClick): a node with the icon's description and the label; a click hands the label to onClick. */
   public static void IconField(N0.q_2 modifier, graphics.Icon icon, String label, functions.Function1 onClick, render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(2101606249);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(icon.contentDescription, null, (B0.s_2) cc);
         ToggleViews.label(label, (functions.Function0) () -> onClick.invoke(label), (B0.s_2) cc);
         return null;
      }, modifier, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(modifier, icon, label, onClick, changed);
      }
   }
}
