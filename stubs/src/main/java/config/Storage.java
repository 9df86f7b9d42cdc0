package config;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the payments SDK's PaymentConfiguration store under a readable name the code uses; the same preferences as c9.w_2. */
public final class Storage {
   public final SharedPreferences prefs;

   public Storage(Context context) {
      this.prefs = new c9.w_2(context).a;
   }
}
