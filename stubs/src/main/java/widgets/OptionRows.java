package widgets;

/** Stand-in for the payments SDK's filter-option row under the name the code uses: a checkable row whose click toggles the option. */
public final class OptionRows {
   private OptionRows() {
   }

   /** optionRow(checked, dense, onToggle, option, modifier): the row stays clickable; bit 4 of defaults leaves no modifier; dense is not shown */
   public static void optionRow(boolean checked, boolean dense, functions.Function1 onToggle, financial.parcel.FilterOption option, Object modifier,
         app.core.Composer composer, int changed, int defaults) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(-802617412);
      N0.q_2 base = modifier instanceof N0.q_2 ? (N0.q_2) modifier : N0.n.a;
      N0.q_2 row = androidx.compose.foundation.a_2.e(base, true, null, (functions.Function0) () -> onToggle.invoke(option), 0)
            .then(new app.ui.SearchWidgets.RowElement(checked));
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         w0.A2_2.b(option.label, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) comp, 0, 0, 131066);
         return null;
      }, row, "Row", c);
      c.q(false);
   }
}
