package d9;

/** Stand-in for the payments SDK's analytics session cleanup: a cleared owner lets the next screen start a session. */
public final class d_2 implements AutoCloseable {
   public final androidx.lifecycle.l0_2 a;

   public d_2(androidx.lifecycle.l0_2 handle) {
      this.a = handle;
   }

   @Override
   public void close() {
      if (a.a("STRIPE_ANALYTICS_LOCAL_SESSION") instanceof b_2) {
         app.ui.helpers.AnalyticsSessionHelper.sessionStarted = false;
      }
   }
}
