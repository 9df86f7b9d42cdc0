package model;

/** Stand-in for an order details model under the name the code uses: its description. */
public class OrderDetails {
   public final String description;

   public OrderDetails(String description) {
      this.description = description;
   }
}
