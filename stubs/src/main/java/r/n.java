package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/** Stand-in for AppCompat's AppCompatAutoCompleteTextView under the name the code uses. */
public class n extends AutoCompleteTextView {
   public n(Context context, AttributeSet attrs) {
      super(context, attrs, android.R.attr.autoCompleteTextViewStyle);
   }
}
