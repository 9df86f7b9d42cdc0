package com.google.android.material.textfield;

/** Stand-in for Material's TextInputLayout under the name the code uses (a plain layout). */
public class TextInputLayout extends android.widget.LinearLayout {
   public TextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
