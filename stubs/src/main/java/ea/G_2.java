package ea;

/**
 * Stand-in for the payments SDK's Link signup view model under the name the code uses: k0 tracker,
 * p0 verification navigator, the save call, and h0 the screen state (ea.p_2) the screen shows.
 */
public class G_2 extends app.state.B_2 {
   /** the event tracker */
   public final Tracker k0;
   /** the verification step for an email already verified */
   public final Navigator p0;
   /** saves the account to Link */
   public final Jd.a_2 saver;
   private final Object pane;
   /** the screen state */
   public final Zd.k0_2 h0;

   public G_2(kotlinx.coroutines.CoroutineScope scope, Tracker tracker, Navigator navigator, Jd.a_2 saver, Object pane) {
      super(scope, null);
      this.k0 = tracker;
      this.p0 = navigator;
      this.saver = saver;
      this.pane = pane;
      this.h0 = new Zd.k0_2(new p_2(sa.d_2.b));
   }

   /** the pane the events are logged for */
   public Object m() {
      return pane;
   }

   private p_2 current() {
      return (p_2) h0.getValue();
   }

   /** A link in the pane's text: its url becomes the view effect that the screen opens. */
   public kotlinx.coroutines.Job onClickableTextClick(String uri) {
      p_2 s = current();
      h0.setValue(new p_2(s.a, s.e, s.d, new o_2(uri), s.g));
      return done();
   }

   /** The screen opened the view effect's url. */
   public void onViewEffectLaunched() {
      p_2 s = current();
      h0.setValue(new p_2(s.a, s.e, s.d, null, s.g));
   }

   /** Skip: logs the click and closes the pane. */
   public kotlinx.coroutines.Job onSkipClick() {
      k0.b(new J9.o_2("click.not_now", pane));
      p_2 s = current();
      h0.setValue(new p_2(s.a, s.e, s.d, s.f, true));
      return done();
   }

   private static kotlinx.coroutines.Job done() {
      kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
      job.complete();
      return job;
   }

   /** Tracks analytics events. */
   public interface Tracker {
      void b(Object event);
   }

   /** Moves on to the verification step. */
   public interface Navigator {
      void c();
   }
}
