package com.stripe.android.view;

/** Stand-in for the payments SDK's CardBrandView under the name the code uses: whether co-branded card choice is offered. */
public class CardBrandView extends android.widget.FrameLayout {
   public boolean cbcEligible;

   public CardBrandView(android.content.Context context) {
      super(context);
   }

   public void setCbcEligible(boolean eligible) {
      cbcEligible = eligible;
   }
}
