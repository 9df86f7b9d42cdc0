package sync;

/** Stand-in for a payments-SDK fetcher over a payment flow under the name the code uses. */
public final class SyncFetcher {
   public final flow.PaymentFlowCoroutine flow;

   public SyncFetcher(flow.PaymentFlowCoroutine flow) {
      this.flow = flow;
   }
}
