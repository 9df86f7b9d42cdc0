package worker;

import android.content.Context;

/** Stand-in for the payments SDK's worker that runs on a coroutine context with an app context and a flag, under the name the code uses. */
public final class ContextWorker {
   public final Context context;
   public final boolean enabled;
   public final zd.h_2 workContext;

   public ContextWorker(Context context, boolean enabled, zd.h_2 workContext) {
      this.context = context;
      this.enabled = enabled;
      this.workContext = workContext;
   }
}
