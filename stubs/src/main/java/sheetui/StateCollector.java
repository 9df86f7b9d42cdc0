package sheetui;

/** Stand-in for collectAsState under a readable name the code uses: a state holding the flow's current value. */
public final class StateCollector {
   private StateCollector() {
   }

   public static app.core.State rememberStateFlow(Zd.i0_2 flow, app.core.Composer composer, int changed) {
      B0.j0_2 state = app.ui.helpers.E6_2.a(flow, (B0.s_2) composer, 0);
      return state::getValue;
   }
}
