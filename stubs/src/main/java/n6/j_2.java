package n6;

import android.os.Bundle;

/** Stand-in for Wallet's WalletClientImpl under the name the code uses: its connected service and request extras. */
public final class j_2 {
   private final g_2 service;
   private final Bundle extras;

   public j_2(g_2 service, Bundle extras) {
      this.service = service;
      this.extras = extras;
   }

   /** getService */
   public Object q() {
      return this.service;
   }

   /** getGetServiceRequestExtraArgs */
   public Bundle y() {
      return this.extras;
   }
}
