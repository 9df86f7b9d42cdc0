package repository;

/** Stand-in for one of the payments SDK's bank-connection repositories under the name the code uses. */
public final class CheckoutRepository {
   public final state.PaymentRepository first;
   public final options.RequestOptions second;

   public CheckoutRepository(state.PaymentRepository first, options.RequestOptions second) {
      this.first = first;
      this.second = second;
   }
}
