package app.paymentsheet;

/** The payment sheet's view model under the name the code uses: it resolves the selection when save-for-future is toggled. */
public class PaymentSheetViewModel extends androidx.lifecycle.t0_2 {
   /** the sheet's arguments */
   public InstantDebitsArgs args;
   /** the customer's email (instant debits) */
   public app.state.holder.StateHolder argsState;
   /** the shared screen state (its error message) */
   public app.state.holder.StateHolder sessionState;
   /** the screen state the primary button sets processing in */
   public Zd.k0_2 paymentStateFlow;
   /** the PaymentConfiguration */
   public ud.a_2 clientConfigProvider;
   /** saved state ("has_launched", "should_reset") */
   public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();
   public androidx.lifecycle.l0_2 savedState = savedStateHandle;
   /** the pending result state */
   public Object pendingState;
   /** the bank-account collection launcher (kind 23 US bank account, 24 instant debits), released on teardown */
   public app.ui2.KindHolder presenter;
   /** the customer's id, or null */
   public String customerId;
   /** the name and email entered in the form */
   public String name;
   public String email;
   /** the last result the collect-bank-account launcher gave */
   public Object bankAccountResult;
   public final app.ui.compose.FieldState textHolder = new app.ui.compose.FieldState(new app.ui.compose.CancelReason(""));

   public void handleCollectBankAccountResult(Object result) {
      bankAccountResult = result;
   }

   public void handleInstantDebitsResult(Object result) {
      bankAccountResult = result;
   }

   /** collectBankAccountLauncher: the name the registering effect uses for presenter */
   public app.ui2.KindHolder getCollectBankAccountLauncher() {
      return presenter;
   }

   public void setCollectBankAccountLauncher(app.ui2.KindHolder launcher) {
      presenter = launcher;
   }

   public void setPendingState(Object state) {
      pendingState = state;
   }

   public String getCustomerId() {
      return customerId;
   }

   /** the US bank account collection configuration from the entered name and email */
   public app.args.ArgsFactory createArgsFactory() {
      return new app.args.BankAccountArgs(name, email);
   }

   /** the selection for the checkbox state, or null while saving is not offered */
   public selection.Selection resolveSelection(boolean enabled, boolean checked) {
      return enabled ? new selection.Selection(checked ? "save" : "do not save") : null;
   }
}
