package repository;

/** Stand-in for one of the payments SDK's bank-connection repositories under the name the code uses. */
public final class ShippingRepository {
   public final options.RequestOptions first;
   public final state.RelativeHorizontalSegment second;

   public ShippingRepository(options.RequestOptions first, state.RelativeHorizontalSegment second) {
      this.first = first;
      this.second = second;
   }
}
