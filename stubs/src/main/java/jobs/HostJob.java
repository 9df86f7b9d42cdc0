package jobs;

/** Stand-in for the coroutine body that settles a screen transition, then tells the host, under the name the code uses. */
public final class HostJob implements Jd.e_2 {
   private final motion.Transition transition;
   private final screens.ScreenHost host;

   public HostJob(motion.Transition transition, screens.ScreenHost host, zd.c_2 completion) {
      this.transition = transition;
      this.host = host;
   }

   @Override
   public Object l(Object scope, Object completion) {
      transition.settle();
      host.onSettled();
      return vd.A_2.a;
   }
}
