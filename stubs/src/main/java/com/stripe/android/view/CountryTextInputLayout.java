package com.stripe.android.view;

/** Stand-in for the payments SDK's CountryTextInputLayout under the name the code uses. */
public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
   public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
