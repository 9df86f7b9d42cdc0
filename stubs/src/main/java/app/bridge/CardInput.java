package app.bridge;

/** Stand-in for the payments SDK's card input widget (what it has parsed) under the name the code uses. */
public class CardInput {
   public CardParams cardParams;
   public Object paymentMethodCard;
}
