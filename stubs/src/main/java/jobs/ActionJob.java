package jobs;

/** Stand-in for the coroutine body that settles a screen transition, then runs an action, under the name the code uses. */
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
