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
}
