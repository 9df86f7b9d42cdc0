package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** Stand-in for the payments SDK's Bacs mandate confirmation activity: its view model (x) handles the screen's actions; back goes to its back callback. */
public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
   public static int H0;
   private final ViewModel viewModel = new ViewModel(this);

   /** onBackPressedDispatcher.addCallback: back is the view model's back action */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addBackCallback(new app.paymentsheet.ActionDispatcher(1, this));
   }

   /** the view model */
   public ViewModel x() {
      return viewModel;
   }

   /** The screen's view model: a back press cancels the mandate and finishes the screen. */
   public static final class ViewModel {
      private final android.app.Activity activity;

      ViewModel(android.app.Activity activity) {
         this.activity = activity;
      }

      /** handleViewAction */
      public void g(Object action) {
         if (action == Rb.n.a) {
            activity.setResult(android.app.Activity.RESULT_CANCELED);
            activity.finish();
         }
      }
   }
}
