/*
 * Builds two composable rows, one for a detail entry and one for an order line. Each lays out text
 * labels made by ToggleViews.label inside a Layout and wires label clicks to the given callbacks.
 * When c.s() returns a scope, each then stores a ChainedInvoker built from its own arguments on
 * that scope.
 */
package components;

/** Rows of a detail list and of an order's items. */
public final class ItemViews {
   private ItemViews() {
   }

   /** DetailItemView(item, onClose, onSelect, onCopy): "label: value" (selects it), "Copy" (copies the value), "Close". */
   public static void DetailItemView(details.DetailItem item, functions.Function0 onClose, functions.Function1 onSelect, functions.Function1 onCopy,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-1587417452);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         // Selecting passes the whole item, while the copy label below passes only item.value;
         // with label "Bank" and value "1234" this row reads "Bank: 1234".
         ToggleViews.label(item.label + ": " + item.value, (functions.Function0) () -> onSelect.invoke(item), (B0.s_2) cc);
         ToggleViews.label("Copy", (functions.Function0) () -> onCopy.invoke(item.value), (B0.s_2) cc);
         ToggleViews.label("Close", onClose, (B0.s_2) cc);
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(item, onSelect, onCopy, onClose, changed, 6);
      }
   }

   /** OrderItemView(item, state, onQuantityChange, onRemove): "name × quantity"; while editable "+" (quantity + 1) and "Remove". */
   public static void OrderItemView(orders.OrderItem item, state.ScreenState state, functions.Function1 onQuantityChange, functions.Function0 onRemove,
         render.RenderScope composer, int changed) {
      B0.s_2 c = (B0.s_2) composer;
      c.a0(-119930316);
      androidx.compose.ui.layout.LayoutKt.Layout((cc, ch) -> {
         ToggleViews.label(item.name + " \u00d7 " + item.quantity, null, (B0.s_2) cc);
         // When the state is not editable, only the name-and-quantity label is laid out, and none
         // of the callbacks can fire.
         if (state.editable) {
            // The new quantity comes from the value captured at composition, so a quantity of 2
            // asks for 3; no upper bound is checked here.
            ToggleViews.label("+", (functions.Function0) () -> onQuantityChange.invoke(item.quantity + 1), (B0.s_2) cc);
            ToggleViews.label("Remove", onRemove, (B0.s_2) cc);
         }
         return null;
      }, N0.n.a, null, c);
      B0.E0_2 scope = c.s();
      if (scope != null) {
         scope.d = new app.dispatch.ChainedInvoker(item, state, onQuantityChange, onRemove, changed);
      }
   }
}
