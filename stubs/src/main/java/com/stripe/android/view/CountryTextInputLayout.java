package com.stripe.android.view;

/** Stand-in for the payments SDK's CountryTextInputLayout under the name the code uses. */
public class CountryTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
   public CountryTextInputLayout(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }

   /** the layout of one country row */
   public int H1;
   public String selectedCountryCode;

   public void setSelectedCountryCode$payments_core_release(String code) {
      selectedCountryCode = code;
   }
}
