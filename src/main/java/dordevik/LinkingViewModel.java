package dordevik;

import helpers.ErrorLogging;

/**
 * The bank-connection "link more accounts" screen's view model, as far as its error handler reads it: the analytics tracker, the logger
 * and the screen id. Its state is a ResetState; a failed payload is logged.
 */
public class LinkingViewModel extends app.state.BaseViewModel {
   public static final String SCREEN = "networking_link_signup_pane";
   public final ErrorLogging.Tracker tracker;
   public final ErrorLogging.Logger logger;

   public LinkingViewModel(ErrorLogging.Tracker tracker, ErrorLogging.Logger logger) {
      super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), new ResetState(sa.d_2.b));
      this.tracker = tracker;
      this.logger = logger;
      onAsync(this, PayloadProperty.INSTANCE, new LinkingErrorHandler(this, null));
   }
}
