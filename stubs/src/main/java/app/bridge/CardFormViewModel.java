package app.bridge;

import app.cardfield.RetainPolicy;
import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for the payments plugin's card form view under the name the code uses: it sends the card details to Dart. */
public class CardFormViewModel extends SheetHost {
   public final CardFormBinding binding = new CardFormBinding();
   public final CardInput cardInput = binding.cardInput;
   public final LinkedHashMap<String, Object> cardDetails = new LinkedHashMap<>();
   public boolean isComplete;
   public Object paymentMethodCard;
   public app.payment.model.BillingDetails billingAddress;

   /** "Invalid" when the field is reported invalid, "Incomplete" when it is also empty, else "Valid" */
   public static String isFieldValid(Set<RetainPolicy> invalidFields, RetainPolicy field, CardField view) {
      if (!invalidFields.contains(field)) {
         return "Valid";
      }
      return view.text.isEmpty() ? "Incomplete" : "Invalid";
   }

   /** sends the form's change event (its details and completeness) through the view event dispatcher */
   public void sendCardDetails() {
      ((compat.ServiceDelegate) new app.ui2.KindHolder(context, 14).second).dispatchRequest(new SubmitResult("cardForm", cardDetails, isComplete, false));
   }
}
