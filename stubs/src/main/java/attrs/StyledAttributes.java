package attrs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for AppCompat's TintTypedArray under the name the code uses (array = the wrapped TypedArray). */
public final class StyledAttributes {
   public final Context context;
   public final TypedArray array;

   private StyledAttributes(Context context, TypedArray array) {
      this.context = context;
      this.array = array;
   }

   public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
      return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
   }

   /** A color-state-list resource at index, else the array's own reading of the value. */
   public ColorStateList getColorStateList(int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList value = context.getColorStateList(resourceId);
            if (value != null) {
               return value;
            }
         }
      }
      return array.getColorStateList(index);
   }

   public void recycle() {
      array.recycle();
   }
}
