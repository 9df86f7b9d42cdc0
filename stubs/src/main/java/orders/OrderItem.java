package orders;

/** Stand-in for an order line model under the name the code uses: its name and quantity. */
public class OrderItem {
   public final String name;
   public final int quantity;

   public OrderItem(String name, int quantity) {
      this.name = name;
      this.quantity = quantity;
   }
}
