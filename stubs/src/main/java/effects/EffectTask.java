package effects;

/** Stand-in for the coroutine body that brings a field into view under the name the code uses. */
public final class EffectTask implements Jd.e_2 {
   private final offsets.Controller controller;

   public EffectTask(offsets.Controller controller, zd.c_2 completion) {
      this.controller = controller;
   }

   @Override
   public Object l(Object scope, Object completion) {
      controller.bringIntoView();
      return vd.A_2.a;
   }
}
