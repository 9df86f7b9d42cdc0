package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for 3DS2's app-info store (app version, Android context, work context; its preferences) under the name the code uses. */
public final class RequestWrapper {
   public final int version;
   public final Context context;
   public final CoroutineContext workContext;

   public RequestWrapper(int version, Context context, CoroutineContext workContext) {
      this.version = version;
      this.context = context;
      this.workContext = workContext;
   }

   public SharedPreferences preferences() {
      return this.context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
   }
}
