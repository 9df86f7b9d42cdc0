package mlcommon;

import android.content.Context;

/** Stand-in for ML Kit's MlKitContext holder under the name the code uses. */
public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }
}
