package n6;

import android.os.IBinder;

/** Stand-in for Wallet's IOwnService proxy under the name the code uses: the remote binder (e) and its descriptor (f). */
public final class g_2 {
   public final IBinder e;
   public final String f = "com.google.android.gms.wallet.internal.IOwService";

   public g_2(IBinder remote) {
      this.e = remote;
   }
}
