package app.bridge;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the payments SDK's CardParams under the name the code uses. */
public class CardParams {
   public final CardBrand brand;
   public final String number;
   public final int expMonth;
   public final int expYear;
   public final String cvc;
   public final Address address;

   public CardParams(CardBrand brand, String number, int expMonth, int expYear, String cvc, Address address) {
      this.brand = brand;
      this.number = number;
      this.expMonth = expMonth;
      this.expYear = expYear;
      this.cvc = cvc;
      this.address = address;
   }

   /** the API params: {"card": {number, exp_month, exp_year, cvc}} */
   public Map<String, Object> toParamMap() {
      HashMap<String, Object> card = new HashMap<>();
      card.put("number", number);
      card.put("exp_month", expMonth);
      card.put("exp_year", expYear);
      card.put("cvc", cvc);
      HashMap<String, Object> params = new HashMap<>();
      params.put("type", "card");
      params.put("card", card);
      return params;
   }
}
