package app.bridge;

/** Stand-in for one card form text field under the name the code uses: its text and, for the number field, the brand. */
public class CardField {
   public String text = "";
   public CardBrand cardBrand = CardBrand.Unknown;
}
