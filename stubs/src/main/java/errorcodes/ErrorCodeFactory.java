package errorcodes;

/** Stand-in for a payments-SDK error-screen factory under the name the code uses: render shows the entry's text. */
public class ErrorCodeFactory {

   /** render: a node showing its state's text; restarts through SwitchInvoker */
   public void render(entries.Entry entry, app.core.Composer composer, int changed) {
      B0.s_2 c = ((B0.s_2) composer).a0(-1816);
      if ((changed & 1) == 0 & !c.f(entry) & c.B()) {
         c.S();
      } else {
         c.c0();
         if (c.S) {
            c.k(m1.j_2.b);
         } else {
            c.m0();
         }
         c.currentNode().text = entry == null ? null : String.valueOf(entry);
         c.endNode();
      }
      c.s().d = new app.core.SwitchInvoker(this, entry, changed, 16);
   }
}
