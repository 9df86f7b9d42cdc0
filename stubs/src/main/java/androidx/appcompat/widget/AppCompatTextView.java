package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for AppCompat's AppCompatTextView (an AAR) under its real name. */
public class AppCompatTextView extends TextView {
   public AppCompatTextView(Context context, AttributeSet attrs) {
      super(context, attrs, android.R.attr.textViewStyle);
   }
}
