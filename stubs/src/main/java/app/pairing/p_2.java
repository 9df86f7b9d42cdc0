package app.pairing;

/** Stand-in for the payments SDK's card account range repository factory: its context and the analytics events it sends. */
public class p_2 {
   public final android.content.Context b;
   public final java.util.List<Object[]> sent = new java.util.ArrayList<>();

   public p_2(android.content.Context context) {
      this.b = context;
   }

   /** create: the repository over this factory's context and key (DispatchingSupplier kind 9) */
   public f9.o_2 create() {
      return (f9.o_2) new app.payment.internal.DispatchingSupplier(9, this).b();
   }

   /** Sends {@code event} with the publishable key. */
   public final void a(com.stripe.android.networking.PaymentAnalyticsEvent event, String key) {
      sent.add(new Object[] {event, key});
   }
}
