package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Stand-in for AppCompat's AppCompatRadioButton under the name the code uses. */
public class z_2 extends RadioButton {
   /** the compound-button helper: it loads the button drawable and its tint from the attributes */
   private final app.core.CompoundButtonTintHelper compoundButtonHelper;

   public z_2(Context context, AttributeSet attrs) {
      super(context, attrs, android.R.attr.radioButtonStyle);
      compoundButtonHelper = new app.core.CompoundButtonTintHelper(this);
      compoundButtonHelper.applyAttributes(attrs, android.R.attr.radioButtonStyle);
   }
}
