package flow;

/** Stand-in for a payments-SDK fetch over the API client (client, extra argument, defaults mask) under the name the code uses. */
public final class PaymentFlowCoroutine {
   public final account.Client client;
   public final Object extra;
   public final int defaults;

   public PaymentFlowCoroutine(account.Client client, Object extra, int defaults) {
      this.client = client;
      this.extra = extra;
      this.defaults = defaults;
   }
}
