package app.ui.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppCompatResources.getDrawable: the drawable for a resource id; a missing id throws Resources.NotFoundException. */
public final class DrawableLoader {
   private DrawableLoader() {
   }

   public static Drawable getDrawable(Context context, int resId) {
      return context.getDrawable(resId);
   }
}
