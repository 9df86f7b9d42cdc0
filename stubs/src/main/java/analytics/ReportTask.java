package analytics;

/** Stand-in for the payments SDK's coroutine body that sends one event through the reporter under the name the code uses. */
public final class ReportTask implements Jd.e_2 {
   private final EventReporter reporter;
   private final Object event;

   public ReportTask(EventReporter reporter, Object event, zd.c_2 completion) {
      this.reporter = reporter;
      this.event = event;
   }

   @Override
   public Object l(Object scope, Object completion) {
      reporter.sent.add(event);
      return vd.A_2.a;
   }
}
