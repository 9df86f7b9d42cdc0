package app.ui;

/** The bank-connection SDK's institution-search widgets: the list separator and a suggestion row. */
public final class SearchWidgets {
   private SearchWidgets() {
   }

   /** A thin divider line. */
   public static void separator(N0.q_2 modifier, app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(-1950612421);
      androidx.compose.ui.layout.LayoutKt.Layout(null, modifier.then(new androidx.compose.foundation.layout.LayoutElement("height", 0f, 1f)), "Divider", c);
      c.q(false);
   }

   /** One institution row: its name, clickable (the click passes the item on), marked selected or not. */
   public static void suggestionRow(N0.q_2 modifier, financial.parcel.SearchItem item, boolean selected, boolean enabled, functions.Function1 onClick,
         app.core.Composer composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.Z(-1191528330);
      N0.q_2 row = androidx.compose.foundation.a_2.e(modifier, enabled, null, (functions.Function0) () -> onClick.invoke(item), 0)
            .then(new RowElement(selected));
      androidx.compose.ui.layout.LayoutKt.Layout((comp, ch) -> {
         w0.A2_2.b(item.name, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) comp, 0, 0, 131066);
         return null;
      }, row, "Row", c);
      c.q(false);
   }

   /** The element of a row: whether it shows as selected (or checked). */
   public static final class RowElement implements N0.q_2.Element {
      public final boolean selected;

      public RowElement(boolean selected) {
         this.selected = selected;
      }

      @Override
      public String toString() {
         return "row(selected=" + selected + ")";
      }
   }
}
