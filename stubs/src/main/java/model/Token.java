package model;

/** Stand-in for the payments SDK's Token under the name the code uses. */
public final class Token {
   public final String id;
   public final Card card;

   public Token(String id, Card card) {
      this.id = id;
      this.card = card;
   }
}
