package app.confirmation;

/** A Dagger-generated factory of the payments SDK over the id and defaults providers. */
public final class ConfirmationFactory {
   public Object idProvider;
   public Object defaultsProvider;

   public ConfirmationFactory(Object idProvider, Object defaultsProvider) {
      this.idProvider = idProvider;
      this.defaultsProvider = defaultsProvider;
   }
}
