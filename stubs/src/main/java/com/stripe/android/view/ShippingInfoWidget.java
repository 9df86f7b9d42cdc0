package com.stripe.android.view;

/** Stand-in for the payments SDK's ShippingInfoWidget under the name the code uses (a plain layout holding the address fields). */
public class ShippingInfoWidget extends android.widget.LinearLayout {
   /** the widget's class token, read before it inflates its layout */
   public static int A0;

   public ShippingInfoWidget(android.content.Context context) {
      super(context);
   }
}
