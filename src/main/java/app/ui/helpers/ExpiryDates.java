package app.ui.helpers;

/** Card expiry input: the digits of the typed date. */
public final class ExpiryDates {
   public static String toFourDigits(String input) {
      return input.replaceAll("[^0-9]", "");
   }
}
