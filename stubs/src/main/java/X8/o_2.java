package X8;

/** Stand-in for the payments plugin's collect-bank-account handler (its promise, intent kind and fragment) under the name the code uses. */
public class o_2 {
   /** the promise the result goes to */
   public final app.ui2.F_2 j1;
   /** true for a payment intent, false for a setup intent */
   public final boolean h1;
   /** the host activity the handler is attached to, or null */
   public final Object d1;
   /** whether the handler is still attached to its host */
   public boolean attached = true;

   public o_2(app.ui2.F_2 promise, boolean paymentIntent, Object host) {
      this.j1 = promise;
      this.h1 = paymentIntent;
      this.d1 = host;
   }
}
