package errors;

/** Stand-in for the payments SDK's status composable under the name the code uses. */
public final class StatusViews {
   private StatusViews() {
   }

   /**
    * StatusView(icon, status, showIcon, error, modifier): the icon's description when showIcon is
    * set, the status, and the error's message when there is one.
    */
   public static void StatusView(graphics.Icon icon, model.LoadStatus status, boolean showIcon, Throwable error, N0.q_2 modifier, render.RenderScope composer,
         int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(1050372871);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         if (showIcon && icon != null) {
            components.ToggleViews.label(icon.contentDescription, null, (B0.s_2) cc);
         }
         components.ToggleViews.label(status.name(), null, (B0.s_2) cc);
         if (error != null) {
            components.ToggleViews.label(String.valueOf(error.getMessage()), null, (B0.s_2) cc);
         }
         return null;
      }, modifier, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.PairedInvoker(icon, status, showIcon, error, modifier, changed);
      }
   }
}
