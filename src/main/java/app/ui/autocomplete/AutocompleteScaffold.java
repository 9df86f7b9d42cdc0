/*
 * show lays out its content on the given modifier, calling content.d with ColumnScopeInstance as
 * its scope.
 */
package app.ui.autocomplete;

/** The address search's scrollable column on the modifier. */
public final class AutocompleteScaffold {
   private AutocompleteScaffold() {
   }

   public static void show(N0.q_2 modifier, J0.c_2 content, B0.s_2 composer, int changed) {
      // The layout argument is built from l0.j_2.c and START; content always receives 0, not
      // changed.
      androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> content.d(layout.ColumnScopeInstance.INSTANCE, c, 0), modifier, l0.u_2.a(l0.j_2.c, ui.Alignments.START, composer, 0),
            composer);
   }
}
