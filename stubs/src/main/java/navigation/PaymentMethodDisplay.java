package navigation;

/** Stand-in for the payments SDK's sheet navigation handler (no UI): the screens it was sent, started once in its scope. */
public final class PaymentMethodDisplay implements ResultSink {
   public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
   public final Object scope;
   public final java.util.List<Object> shown = new java.util.ArrayList<>();

   public PaymentMethodDisplay(Object scope) {
      this.scope = scope;
   }

   @Override
   public void accept(Object screen) {
      shown.add(screen);
   }
}
