package messages;

/** Stand-in for a payments-SDK composable under the name the code uses: it shows its model's text. */
public final class ErrorText {
   private ErrorText() {
   }

   /** render: a text node showing the model's text; restarts through LambdaDispatcher */
   public static void render(Integer model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1703);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = "error " + model;
         c.endNode();
      }
      c.s().d = new app.core.LambdaDispatcher(14, model);
   }
}
