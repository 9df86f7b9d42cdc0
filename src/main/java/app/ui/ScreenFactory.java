package app.ui;

/** The Link verification screen's event sink factory under the name the code uses: events go to the view model. */
public final class ScreenFactory {
   private ScreenFactory() {
   }

   public static link.LinkEventSink create(verification.VerificationViewModel viewModel, config.LinkState state) {
      return viewModel.events::add;
   }
}
