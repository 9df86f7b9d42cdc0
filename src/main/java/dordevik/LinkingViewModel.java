package dordevik;

import helpers.ErrorLogging;

/** The bank-connection "link more accounts" screen's view model, as far as its error handler reads it: the analytics tracker, the logger and the screen id. */
public class LinkingViewModel {
   public static final String SCREEN = "networking_link_signup_pane";
   public final ErrorLogging.Tracker tracker;
   public final ErrorLogging.Logger logger;

   public LinkingViewModel(ErrorLogging.Tracker tracker, ErrorLogging.Logger logger) {
      this.tracker = tracker;
      this.logger = logger;
   }
}
