package com.stripe.android.paymentelement.embedded.manage;

/** Stand-in for the payments SDK's manage-payment-methods activity: z is its view model, which closes the screen on back unless busy; back goes to its back callback. */
public class ManageActivity extends androidx.activity.ComponentActivity {
   public static int K0;
   private final ViewModel viewModel = new ViewModel(this);

   /** onBackPressedDispatcher.addCallback: back is the view model's back action unless the screen is busy */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      addBackCallback(new app.paymentsheet.ActionDispatcher(25, this));
   }

   /** Reports the manage screen's result (RESULT_OK) to the caller before it finishes. */
   public static void y(ManageActivity activity) {
      activity.setResult(android.app.Activity.RESULT_OK);
   }

   /** the manage screen's content for state; restarts through FieldLambda 26 */
   public void x(qb.v_2 state, qb.u_2 handler, B0.s_2 composer, int changed) {
      app.ui.compose.FieldScreens.show("ManageScreen", this, state, handler, 26, composer);
   }

   public ViewModel z() {
      return viewModel;
   }

   /** The screen's view model: b.Y gives its state (qb.u_2); a handles an action. */
   public static final class ViewModel {
      public final Interactor b = new Interactor();
      private final android.app.Activity activity;

      ViewModel(android.app.Activity activity) {
         this.activity = activity;
      }

      /** handleViewAction: back pressed finishes the screen */
      public void a(Object action) {
         if (action == qb.o_2.b) {
            activity.finish();
         }
      }
   }

   /** The screen's interactor: Y supplies the current state. */
   public static final class Interactor {
      public qb.u_2 state = new qb.u_2(false);
      public final Jd.a_2 Y = () -> state;
   }
}
