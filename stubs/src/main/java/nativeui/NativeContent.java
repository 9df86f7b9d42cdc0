package nativeui;

/** Stand-in for the financial-connections native screen (kind 1: the activity's NavHost for the collected state's initial pane and test mode) under the name the code uses. */
public final class NativeContent implements Jd.e_2 {
   private final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
   private final app.core.State state;

   public NativeContent(Object activity, app.core.State state, int kind) {
      this.activity = (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) activity;
      this.state = state;
   }

   @Override
   public Object l(Object composer, Object changed) {
      app.financial.state.NativeSheetState s = (app.financial.state.NativeSheetState) state.getValue();
      activity.x((com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane) s.initialPane, s.testMode, (app.core.Composer) composer, 0);
      return vd.A_2.a;
   }
}
