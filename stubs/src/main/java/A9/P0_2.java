package A9;

import java.util.List;

/** Stand-in for the payments SDK's CustomerSheetViewModel under the name the code uses: t0 = the screen back stack, u0 = its top screen. */
public class P0_2 {
   public final Zd.k0_2 t0;
   public final Kc.b_2 u0;

   public P0_2(List<V0_2> backStack) {
      flow.MutableState screens = new flow.MutableState(backStack);
      t0 = screens;
      u0 = app.ui.helpers.FlowCombineKt.transformState(screens, stack -> ((List<?>) stack).get(((List<?>) stack).size() - 1));
   }
}
