package presentation;

/** Stand-in for a payments-SDK composable under the name the code uses: it shows its model's text. */
public final class Dispatch {
   private Dispatch() {
   }

   /** dispatch: a text node showing the model's text; restarts with the same model */
   public static void dispatch(Presenter model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1701);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = model.text;
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         dispatch(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }

   /** dispatchAll: a text node showing the model's text; restarts with the same model */
   public static void dispatchAll(providers.Provider2 model, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1702);
      if ((changed & 1) == 0 & !c.f(model) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = model.text;
         c.endNode();
      }
      c.s().d = (next, ignored) -> {
         dispatchAll(model, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }
}
