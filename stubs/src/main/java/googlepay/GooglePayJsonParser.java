/*
 * Builds a payment result from Google Pay JSON; the token string inside tokenizationData is parsed
 * again as JSON, and a missing object or an unparsable token leaves the matching fields null.
 */
package googlepay;

import model.Address;
import model.Card;
import model.GooglePayResult;
import model.Token;
import model.TokenizationMethod;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the payments SDK's GooglePayResult.fromJson under the name the code uses: reads Google Pay's PaymentData JSON. */
public final class GooglePayJsonParser {
   private GooglePayJsonParser() {
   }

   public static GooglePayResult parse(JSONObject json) {
      JSONObject methodData = json.optJSONObject("paymentMethodData");
      JSONObject info = methodData == null ? null : methodData.optJSONObject("info");
      JSONObject billing = info == null ? null : info.optJSONObject("billingAddress");
      JSONObject tokenization = methodData == null ? null : methodData.optJSONObject("tokenizationData");
      String tokenJson = tokenization == null ? null : tokenization.optString("token", null);
      Token token = null;
      if(tokenJson != null) {
         try {
            JSONObject tokenObject = new JSONObject(tokenJson);
            JSONObject card = tokenObject.optJSONObject("card");
            token = new Token(tokenObject.optString("id", null),
                  card == null ? null : new Card(TokenizationMethod.fromCode(card.optString("tokenization_method", null))));
         } catch (JSONException ignored) {
         }
      }
      Address address = billing == null ? null : new Address(billing.optString("address1", null), billing.optString("address2", null),
            billing.optString("locality", null), billing.optString("administrativeArea", null),
            billing.optString("postalCode", null), billing.optString("countryCode", null));
      return new GooglePayResult(token, address, billing == null ? null : billing.optString("name", null),
            json.optString("email", null), billing == null ? null : billing.optString("phoneNumber", null));
   }
}
