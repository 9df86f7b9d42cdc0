package com.stripe.android.view;

/** Stand-in for the payments SDK's CardNumberEditText under the name the code uses: state the last state collected. */
public class CardNumberEditText extends StripeEditText {
   public static int U0;
   public Object state;

   public CardNumberEditText(android.content.Context context) {
      super(context);
   }
}
