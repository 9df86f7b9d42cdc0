package app.confirmation;

/** The payments SDK's confirmation-handler provider, built from its factory. */
public final class ConfirmationProvider {
   public ConfirmationFactory factory;

   public ConfirmationProvider(ConfirmationFactory factory) {
      this.factory = factory;
   }
}
