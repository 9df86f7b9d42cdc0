package app.ui;

/** The composable under the name the code uses: it shows its model's text. */
public final class SelectionUi {
   private SelectionUi() {
   }

   /** selection: a text node showing the model's text; restarts with the same model */
   public static void selection(selection.Selection model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1712);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = model.label;
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         selection(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }
}
