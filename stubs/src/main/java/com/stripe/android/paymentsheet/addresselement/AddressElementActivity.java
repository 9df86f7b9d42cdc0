package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payments SDK's address element activity: its view model, made on first use. */
public class AddressElementActivity extends android.app.Activity {
   public final kotlin.Lazy<autocomplete.AutocompleteViewModel> A0 = kotlin.LazyKt.lazy(autocomplete.AutocompleteViewModel::new);
}
