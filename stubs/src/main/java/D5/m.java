package D5;

/** Stand-in for DataTransport's WorkInitializer under the name the code uses. */
public final class m {
   /** the event store */
   public final Object b;
   /** the work scheduler */
   public final Scheduler c;

   public m(Object b, Scheduler c) {
      this.b = b;
      this.c = c;
   }

   /** ensureContextsScheduled: schedules an upload for every transport context in the store */
   public void ensureContextsScheduled() {
      new app.confirmation.MultiCallback(0, this).e();
   }

   /** Stand-in for DataTransport's WorkScheduler (the system job scheduler). */
   public interface Scheduler {
      /** schedule */
      void a(x5.i_2 context, int attemptNumber, boolean force);
   }
}
