package app.sheet;

/** The checkout screen's one event (the sheet was shown). */
public final class CheckoutEvent {
   public static final CheckoutEvent INSTANCE = new CheckoutEvent();

   private CheckoutEvent() {
   }
}
