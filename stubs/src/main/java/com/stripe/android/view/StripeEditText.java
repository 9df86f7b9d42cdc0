package com.stripe.android.view;

/** Stand-in for the payments SDK's StripeEditText under the name the code uses (a plain EditText). */
public class StripeEditText extends android.widget.EditText {
   public StripeEditText(android.content.Context context) {
      super(context);
   }

   public StripeEditText(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
