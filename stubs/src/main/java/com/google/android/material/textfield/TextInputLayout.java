package com.google.android.material.textfield;

/** Stand-in for Material's TextInputLayout under the name the code uses (a plain layout). */
public class TextInputLayout extends android.widget.LinearLayout {
   public TextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }

   public CharSequence error;
   public boolean errorEnabled;

   /**
    * Only stores the text, unlike Material's TextInputLayout, which also turns error display on
    * when given non-empty text.
    */
   public void setError(CharSequence error) {
      this.error = error;
   }

   public void setErrorEnabled(boolean enabled) {
      errorEnabled = enabled;
   }

   public CharSequence helperText;
   public boolean helperTextEnabled;

   public void setHelperText(CharSequence text) {
      helperText = text;
   }

   public void setHelperTextEnabled(boolean enabled) {
      helperTextEnabled = enabled;
   }
}
