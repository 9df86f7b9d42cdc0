package c9;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the payments SDK's PaymentConfiguration store under the name the code uses. */
public final class w_2 {
   /** the preferences that hold the configuration */
   public final SharedPreferences a;

   public w_2(Context context) {
      this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
   }
}
