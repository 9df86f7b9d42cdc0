package ab;

import com.stripe.android.model.StripeIntent;
import java.util.List;

/** Stand-in for the payments SDK's intent interface under the renamed name the code uses. */
public interface S3_2 extends StripeIntent {
   /** the status */
   StripeIntent.Status i();

   /** the payment method types */
   List f();

   /** the link funding sources */
   List H();

   /** the next action's data, or null when there is none */
   default Object l() {
      return null;
   }

   /** the next action's type, or null when there is none */
   default StripeIntent.NextActionType m() {
      return null;
   }

   /** the payment method, or null when none is attached */
   default U1_2 w() {
      return null;
   }
}
