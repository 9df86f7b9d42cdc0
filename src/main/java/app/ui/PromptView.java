package app.ui;

/** The composable under the name the code uses: a node showing its state's text. */
public final class PromptView {
   private PromptView() {
   }

   /** render: a node showing its state's text that runs the callback on click; restarts through SwitchInvoker */
   public static void render(prompt.PromptState state, functions.Function0 callback, app.core.Composer composer, int changed) {
      dialogviews.DialogView.textNode(-1807, state, callback, composer, changed, new app.core.SwitchInvoker(state, callback, changed, 9));
   }
}
