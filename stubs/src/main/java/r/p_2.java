package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for AppCompat's AppCompatImageView under the name the code uses. */
public class p_2 extends ImageView {
   public p_2(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
