package app.bridge;

/** Stand-in for the card form's view binding under the name the code uses. */
public class CardFormBinding {
   public final CardField numberField = new CardField();
   public final CardField cvcField = new CardField();
   public final CardField expiryField = new CardField();
   public final CardInput cardInput = new CardInput();
}
