package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/** Stand-in for AppCompat's AppCompatCheckedTextView under the name the code uses. */
public class o_2 extends CheckedTextView {
   public o_2(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }
}
