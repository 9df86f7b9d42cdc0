package A9;

import java.util.List;

/** Stand-in for the payments SDK's CustomerSheetViewModel under the name the code uses: t0 = the screen back stack, u0 = its top screen. */
public class P0_2 {
   public final Zd.k0_2 t0;
   public final Kc.b_2 u0;

   public P0_2(List<V0_2> backStack) {
      t0 = new Zd.k0_2(backStack);
      u0 = new Kc.b_2(t0, () -> {
         List<?> screens = (List<?>) t0.getValue();
         return screens.get(screens.size() - 1);
      });
   }
}
