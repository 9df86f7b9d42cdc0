package helpers;

/** Stand-in for collectAsState under a readable name the code uses: a state holding the flow's current value. */
public final class StateCollector {
   private StateCollector() {
   }

   public static B0.j0_2 collectState(flow.ScopedState flow, app.core.Composer composer, int changed) {
      return app.ui.helpers.E6_2.a(flow, (B0.s_2) composer, 0);
   }
}
