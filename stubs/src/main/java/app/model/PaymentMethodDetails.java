package app.model;

/** Stand-in for the payments SDK's PaymentMethod (its id) under the name the code uses. */
public class PaymentMethodDetails {
   public final String id;
   /** the card, null for other kinds of method */
   public Card card;

   /** the card's details: its brand */
   public static final class Card {
      public final String brand;

      public Card(String brand) {
         this.brand = brand;
      }
   }

   public PaymentMethodDetails(String id) {
      this.id = id;
   }
}
