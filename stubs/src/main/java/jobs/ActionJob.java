package jobs;

/** Stand-in for the top bar's close-click coroutine body under the name the code uses: dismisses the keyboard (transition), then runs the action. */
public final class ActionJob implements Jd.e_2 {
   private final motion.Transition transition;
   private final functions.Action action;

   public ActionJob(motion.Transition transition, functions.Action action, zd.c_2 completion) {
      this.transition = transition;
      this.action = action;
   }

   @Override
   public Object l(Object scope, Object completion) {
      transition.settle();
      action.run();
      return vd.A_2.a;
   }
}
