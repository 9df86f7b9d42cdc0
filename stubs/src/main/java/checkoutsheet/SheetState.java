package checkoutsheet;

/** Stand-in for the payments SDK's checkout sheet state under the name the code uses: eight fields, bit 2 is loading. */
public final class SheetState {
   public final Object title;
   public final Object error;
   public final boolean loading;
   public final intents.PaymentIntentInfo paymentIntent;
   public final Object amount;
   public final Object merchant;
   public final Object button;
   public final Object extra;

   public SheetState(Object title, Object error, boolean loading, intents.PaymentIntentInfo paymentIntent, Object amount, Object merchant, Object button, Object extra) {
      this.title = title;
      this.error = error;
      this.loading = loading;
      this.paymentIntent = paymentIntent;
      this.amount = amount;
      this.merchant = merchant;
      this.button = button;
      this.extra = extra;
   }

   /** copy$default: a set mask bit keeps the old field (bits 0..7 in field order) */
   public static SheetState copy$default(SheetState s, Object title, Object error, boolean loading, intents.PaymentIntentInfo paymentIntent,
         Object amount, Object merchant, Object button, Object extra, int mask) {
      return new SheetState((mask & 1) != 0 ? s.title : title, (mask & 2) != 0 ? s.error : error, (mask & 4) != 0 ? s.loading : loading,
            (mask & 8) != 0 ? s.paymentIntent : paymentIntent, (mask & 16) != 0 ? s.amount : amount, (mask & 32) != 0 ? s.merchant : merchant,
            (mask & 64) != 0 ? s.button : button, (mask & 128) != 0 ? s.extra : extra);
   }
}
