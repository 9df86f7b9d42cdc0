/*
 * Shared identifier constants for the card form's brand, preferred network and expiry fields, each
 * with ignoreField false and a null destination.
 */
package app.ui.compose;

/** The identifiers of the card form's fields. */
public final class FieldIdentifier {
   public static final IdentifierSpec CARD_BRAND = new IdentifierSpec("card[brand]", false, null);
   public static final IdentifierSpec SELECTED_BRAND = new IdentifierSpec("card[networks][preferred]", false, null);
   public static final IdentifierSpec EXP_MONTH = new IdentifierSpec("card[exp_month]", false, null);
   public static final IdentifierSpec EXP_YEAR = new IdentifierSpec("card[exp_year]", false, null);
}
