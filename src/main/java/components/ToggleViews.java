package components;

/** A row with a label that toggles a setting, and a line describing it. */
public final class ToggleViews {
   private ToggleViews() {
   }

   /** ToggleRow(checked, label, onToggle, modifier, description): clicking the row toggles it. */
   public static void ToggleRow(boolean checked, String label, functions.Function0 onToggle, N0.q_2 modifier, String description, render.RenderScope composer,
         int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1982218349);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         label(label, null, (B0.s_2) cc);
         if (description != null) {
            label(description, null, (B0.s_2) cc);
         }
         return null;
      }, androidx.compose.foundation.a_2.e(modifier.then(new Selectable(checked)), true, null, onToggle, 0), null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.PairedInvoker(checked, label, onToggle, modifier, description, changed);
      }
   }

   /** A text node, clickable when onClick is given. */
   public static void label(String text, functions.Function0 onClick, B0.s_2 composer) {
      N0.q_2 modifier = onClick == null ? N0.n.a : androidx.compose.foundation.a_2.e(N0.n.a, true, null, onClick, 0);
      w0.A2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
   }

   /** The element that marks a row as selected or checked. */
   public static final class Selectable implements N0.q_2.Element {
      public final boolean selected;

      public Selectable(boolean selected) {
         this.selected = selected;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Selectable && ((Selectable) o).selected == selected;
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(selected);
      }
   }
}
