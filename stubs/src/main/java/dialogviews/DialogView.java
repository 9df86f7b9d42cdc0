package dialogviews;

/** Stand-in for a payments-SDK composable under the name the code uses: a node showing its state's text. */
public final class DialogView {
   private DialogView() {
   }

   /** render: a node showing its state's text that runs the callback on click; restarts through SwitchInvoker */
   public static void render(dialog.DialogState state, functions.Function0 callback, app.core.Composer composer, int changed) {
      textNode(-1815, state, callback, composer, changed, new app.core.SwitchInvoker(state, callback, changed, 18));
   }

   /** The body of the state-text composables (this one, PromptView, PanelView, ConnectionScreen), under their group key; restart is the composable's restart lambda (a SwitchInvoker kind). */
   public static void textNode(int key, Object state, functions.Function0 callback, app.core.Composer composer, int changed, Jd.e_2 restart) {
      B0.s_2 c = ((B0.s_2) composer).a0(key);
      if ((changed & 1) == 0 & !c.f(state) & !c.f(callback) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = state == null ? null : String.valueOf(state);
         c.currentNode().onClick = callback;
         c.endNode();
      }
      c.s().d = restart;
   }

   /** The body of the model-text composables (HeaderUi, StatusUi, CheckboxKt, ...): a text node showing text(model), under their group key; restart is the composable's restart lambda (a LambdaDispatcher kind). */
   public static <M> void modelTextNode(int key, M model, java.util.function.Function<M, String> text, app.core.Composer composer, int changed, Jd.e_2 restart) {
      B0.s_2 c = ((B0.s_2) composer).a0(key);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = text.apply(model);
         c.endNode();
      }
      c.s().d = restart;
   }
}
