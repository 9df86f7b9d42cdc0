package B0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under the name the code uses: immutable, local to value holder. */
public class y0 implements app.core.FinancialAccount, core.FinancialAccount, runtime.CompositionLocalMap, app.core.y0, app.core.LocalMap {
   public static final y0 EMPTY = new y0(new HashMap<>());
   private final Map<app.core.StateResolver, app.core.ValueProvider> holders;

   private y0(Map<app.core.StateResolver, app.core.ValueProvider> holders) {
      this.holders = holders;
   }

   /** The value of {@code local}: its provided holder's, or its default's. */
   @Override
   public Object get(app.core.StateResolver local) {
      app.core.ValueProvider holder = holders.get(local);
      return (holder != null ? holder : local.getStore()).provide(this);
   }

   public boolean contains(app.core.StateResolver local) {
      return holders.containsKey(local);
   }

   /**
    * This map with {@code provided} added; each local reconciles its value with the holder it had
    * in {@code previous}, the same provider's map on the last pass (null on the first).
    */
   public y0 plus(C0_2[] provided, y0 previous) {
      Map<app.core.StateResolver, app.core.ValueProvider> m = new HashMap<>(holders);
      for (C0_2 p : provided) {
         app.core.CompoundButtonTintHelper value = (app.core.CompoundButtonTintHelper) p;
         app.core.StateResolver local = (app.core.StateResolver) value.view;
         m.put(local, local.resolve(value, previous == null ? null : previous.holders.get(local)));
      }
      return new y0(m);
   }
}
