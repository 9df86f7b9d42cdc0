package model;

/** Stand-in for an order summary model under the name the code uses: the total it shows. */
public class OrderSummary {
   public final String total;

   public OrderSummary(String total) {
      this.total = total;
   }
}
