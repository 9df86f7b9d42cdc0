package com.stripe.android.paymentsheet.ui;

/** Stand-in for the payments SDK's SEPA mandate activity under the name the code uses. */
public class SepaMandateActivity extends android.app.Activity {
}
