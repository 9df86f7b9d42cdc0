package com.stripe.android.view;

/** Stand-in for the payments SDK's CardMultilineWidget under the name the code uses: D0 its country, state the last state collected. */
public class CardMultilineWidget extends android.widget.LinearLayout {
   public static reflect.KProperty[] L0 = new reflect.KProperty[0];
   public String D0;
   public Object state;

   private CardBrandView brandView;

   public CardMultilineWidget(android.content.Context context) {
      super(context);
   }

   public CardBrandView getCardBrandView$payments_core_release() {
      if (brandView == null) {
         brandView = new CardBrandView(getContext());
      }
      return brandView;
   }
}
