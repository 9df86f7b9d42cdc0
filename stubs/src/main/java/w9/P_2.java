package w9;

import android.content.Context;
import android.net.ConnectivityManager;

/** Stand-in for the payments SDK's network-type detector under the name the code uses. */
public class P_2 {
   public final ConnectivityManager a;

   public P_2(Context context) {
      this.a = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
   }
}
