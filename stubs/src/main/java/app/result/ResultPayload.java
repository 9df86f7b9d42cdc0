package app.result;

/** Stand-in for the payments SDK's pane result (null active keeps the current flag) under the name the code uses. */
public final class ResultPayload {
   public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;
   public final Boolean active;
   public final boolean enabled;
   public final boolean visible;
   public final Throwable error;

   public ResultPayload(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, Boolean active, boolean enabled, boolean visible,
         Throwable error) {
      this.pane = pane;
      this.active = active;
      this.enabled = enabled;
      this.visible = visible;
      this.error = error;
   }
}
