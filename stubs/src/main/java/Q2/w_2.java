package Q2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for media3's Clock (the system clock) under the name the code uses. */
public class w_2 {
   /** createHandler: a handler on the looper */
   public y_2 a(Looper looper, Handler.Callback callback) {
      return new y_2(new Handler(looper, callback));
   }
}
