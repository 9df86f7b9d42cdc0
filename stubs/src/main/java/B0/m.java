package B0;

/** Stand-in for an R8-merged lambda under the name the code uses: kinds 10 and 11 are the top bar's back and close clicks. */
public final class m implements Jd.a_2 {
   private final Object scope;
   private final Object keyboard;
   private final Object action;
   private final int kind;

   public m(Object scope, Object keyboard, Object action, int kind) {
      this.scope = scope;
      this.keyboard = keyboard;
      this.action = action;
      this.kind = kind;
   }

   /** On the scope: dismisses the keyboard, then presses back on the dispatcher (10, when there is one) or runs the close action (11). */
   @Override
   public Object b() {
      Wd.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
         ((w.a_2) keyboard).a();
         if (kind != 10) {
            ((Jd.a_2) action).b();
         } else if (action != null) {
            ((e.o_2) action).c.a();
         }
         return vd.A_2.a;
      }, 3);
      return vd.A_2.a;
   }
}
