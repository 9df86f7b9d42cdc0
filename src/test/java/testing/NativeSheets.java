/*
 * Prepares a Robolectric controller for the native sheet activity, with the launch arguments set
 * and the lifecycle left to the caller.
 */
package testing;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Builds the native bank-connection sheet activity with the launch arguments its view model's factory reads. */
public final class NativeSheets {
   /**
    * Only static helpers live here, so the class is never instantiated.
    */
   private NativeSheets() {
   }

   public static ActivityController<FinancialConnectionsSheetNativeActivity> build(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane initialPane) {
      // The manifest's third argument is the requested pane, so build(pane) opens the sheet on
      // that pane.
      app.financial.args.InitialSync sync = new app.financial.args.InitialSync(new app.financial.args.InitialSync.Manifest(false, "link_light", initialPane, null, true),
            new app.financial.args.InitialSync.Display(true));
      // The extra key must match the one the view model's factory reads, or the arguments would
      // not be found.
      android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), FinancialConnectionsSheetNativeActivity.class)
            .putExtra("DordeVikSheetNativeActivityArgs", new app.financial.args.NativeSheetArgs(new configuration.Configuration("pk_test_9", "acct_9"), sync, null));
      // buildActivity does not create the activity, so callers choose when to call create, start
      // and resume.
      return Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent);
   }
}
