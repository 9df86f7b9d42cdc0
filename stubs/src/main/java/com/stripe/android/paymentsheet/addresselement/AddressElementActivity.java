package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payments SDK's AddressElementActivity (its screens are not in this build). */
public class AddressElementActivity extends android.app.Activity {
}
