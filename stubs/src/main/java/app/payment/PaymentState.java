package app.payment;

/** Stand-in for the payments SDK's payment screen state (its data, status and error) under the name the code uses. */
public final class PaymentState {
   public final Object data;
   public final Object status;
   public final Object error;

   public PaymentState(Object data, Object status, Object error) {
      this.data = data;
      this.status = status;
      this.error = error;
   }

   /** copy$default: a set bit of mask keeps the current field */
   public static PaymentState copy(PaymentState s, Object data, Object status, Object error, int mask) {
      return new PaymentState((mask & 1) != 0 ? s.data : data, (mask & 2) != 0 ? s.status : status, (mask & 4) != 0 ? s.error : error);
   }
}
