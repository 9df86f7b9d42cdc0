/*
 * Holds twelve sheet fields; the constructor passes null to State, then sets the inherited current
 * field to itself before assigning its own fields.
 */
package app.financial.state;

/** Stand-in for the payments SDK's native bank-account sheet state under the name the code uses; as the graph's initial state it is its own current value. */
public final class NativeSheetState extends app.state.State implements app.state.StateStore {
   public final WebAuthState webAuthFlow;
   public final boolean firstInit;
   public final configuration.Configuration configuration;
   public final boolean displayEnabled;
   public final boolean testMode;
   public final Object viewEffect;
   public final boolean completed;
   public final Object initialPane;
   public final app.financial.theme.ThemeSpec theme;
   public final boolean betaEnabled;
   public final boolean manualEntryAllowed;
   public final Object sessionOptions;

   public NativeSheetState(WebAuthState webAuthFlow, boolean firstInit, configuration.Configuration configuration, boolean displayEnabled, boolean testMode, Object viewEffect, boolean completed, Object initialPane, app.financial.theme.ThemeSpec theme, boolean betaEnabled, boolean manualEntryAllowed, Object sessionOptions) {
      super(null);
      current = this;
      this.webAuthFlow = webAuthFlow;
      this.firstInit = firstInit;
      this.configuration = configuration;
      this.displayEnabled = displayEnabled;
      this.testMode = testMode;
      this.viewEffect = viewEffect;
      this.completed = completed;
      this.initialPane = initialPane;
      this.theme = theme;
      this.betaEnabled = betaEnabled;
      this.manualEntryAllowed = manualEntryAllowed;
      this.sessionOptions = sessionOptions;
   }
}
