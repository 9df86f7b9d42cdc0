package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * Stand-in for the payments SDK's bank-repair pane view model under the name the code uses: its state
 * starts Uninitialized; the two error actions record the pane the flow goes to next.
 */
public class PaneViewModel extends app.state.BaseViewModel {
   public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;
   public final M9.a_2 graph;
   /** the pane chosen from the error screen, or null */
   public FinancialConnectionsSessionManifest$Pane next;

   public PaneViewModel(M9.a_2 graph) {
      super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()), new PaneState(sa.d_2.b));
      this.graph = graph;
   }

   public void onSelectAnotherBank() {
      next = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;
   }

   public void onEnterDetailsManually() {
      next = FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY;
   }
}
