package com.stripe.android.paymentsheet.addresselement;

/** Stand-in for the payments SDK's address element activity: its view model, made on first use. */
public class AddressElementActivity extends androidx.activity.ComponentActivity {
   public final lazy.LazyValue A0 = new lazy.LazyValue(autocomplete.AutocompleteViewModel::new);

   /** setContent: the address element's screen */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      androidx.activity.compose.ComponentActivityKt.setContent(this, new app.core.ComposeLambda(5, this));
   }
}
