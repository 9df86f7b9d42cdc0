package model;

/** Stand-in for the payments SDK's Card (of a token) under the name the code uses. */
public final class Card {
   public final TokenizationMethod tokenizationMethod;

   public Card(TokenizationMethod tokenizationMethod) {
      this.tokenizationMethod = tokenizationMethod;
   }
}
