package views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for core's ViewCompat.saveAttributeDataForStyleable under the name the code uses. */
public final class ViewAttributes {
   private ViewAttributes() {
   }

   /** Records the attribute data for the layout inspector from API 29; earlier releases do nothing. */
   public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
      if (Build.VERSION.SDK_INT >= 29) {
         view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
      }
   }
}
