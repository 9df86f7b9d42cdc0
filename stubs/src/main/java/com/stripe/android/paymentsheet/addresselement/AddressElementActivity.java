package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payments SDK's address-element activity. */
public class AddressElementActivity extends android.app.Activity {
}
