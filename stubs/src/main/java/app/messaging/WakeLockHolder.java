package app.messaging;

import android.content.Intent;
import android.os.PowerManager;

/** Stand-in for Firebase Messaging's WakeLockHolder under the name the code uses: the wake lock held while a wakeful intent is handled. */
public final class WakeLockHolder {
   public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
   public static PowerManager.WakeLock wakeLock;

   private WakeLockHolder() {
   }

   /** releases the lock when the intent was started wakefully; other intents are left alone */
   public static void completeWakefulIntent(Intent intent) {
      if (!intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
         return;
      }
      intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
      if (wakeLock != null && wakeLock.isHeld()) {
         wakeLock.release();
      }
   }
}
