package com.stripe.android.ui.core.cardscan;

/** Stand-in for the payments SDK's card scan activity. */
public class CardScanActivity extends android.app.Activity {
   public static int G0;
}
