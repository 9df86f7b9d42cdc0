package B0;

/** Stand-in for an R8-merged lambda under the name the code uses: kind 11 is the top bar's close click (its back click, kind 10, is app.core.StateTask). */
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

   /** On the scope: dismisses the keyboard, then runs the close action. */
   @Override
   public Object b() {
      Wd.A_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
         ((w.a_2) keyboard).a();
         ((Jd.a_2) action).b();
         return vd.A_2.a;
      }, 3);
      return vd.A_2.a;
   }
}
