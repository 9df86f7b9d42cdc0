package app.ui.helpers;

/** The composable under the name the code uses: a node showing its state's text. */
public final class PanelView {
   private PanelView() {
   }

   /** render: a node showing its state's text that runs the callback on click; restarts through SwitchInvoker */
   public static void render(panel.PanelState state, functions.Function0 callback, app.core.Composer composer, int changed) {
      dialogviews.DialogView.textNode(-1804, state, callback, composer, changed, new app.core.SwitchInvoker(state, callback, changed, 6));
   }
}
