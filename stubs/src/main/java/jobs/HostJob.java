package jobs;

/** Stand-in for the top bar's back-click coroutine body under the name the code uses: dismisses the keyboard, then presses back when there is a back-press owner. */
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
      if (host != null) {
         host.onSettled();
      }
      return vd.A_2.a;
   }
}
