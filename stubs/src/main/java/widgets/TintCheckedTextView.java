package widgets;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AppCompat's AppCompatCheckedTextView (the tintable check-mark view) under the name the code uses. */
public class TintCheckedTextView extends r.o_2 {
   public TintCheckedTextView(Context context, AttributeSet attrs) {
      super(context, attrs, android.R.attr.checkedTextViewStyle);
   }
}
