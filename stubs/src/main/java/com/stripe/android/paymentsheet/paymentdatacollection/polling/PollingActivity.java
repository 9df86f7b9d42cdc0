package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/** Stand-in for the payments SDK's PollingActivity under the name the code uses: H0 is its lazily made view model. */
public class PollingActivity extends android.app.Activity {
   public kotlin.Lazy H0 = kotlin.LazyKt.lazy(polling.PollingViewModel::new);
}
