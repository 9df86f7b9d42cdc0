package app.ui.helpers;

/** The composable under the name the code uses: a node showing its state's text. */
public final class ConnectionScreen {
   private ConnectionScreen() {
   }

   /** render: a node showing its state's text that runs the callback on click; restarts with the same arguments */
   public static void render(connection.ConnectionState state, functions.Function0 callback, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1801);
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
      c.s().d = (next, ignored) -> {
         render(state, callback, (app.core.Composer) next, B0.C_2.D(changed | 1));
         return vd.A_2.a;
      };
   }
}
