package app.ui.helpers;

import java.util.List;

/** The payments SDK's menu: one clickable text row per item; a click hands the item to onItemClick. */
public final class MenuLists {
   private MenuLists() {
   }

   /** menuList(modifier, items, onItemClick, composer, changed, defaults): defaults bit 0 drops the modifier. */
   public static void menuList(N0.q_2 modifier, List items, functions.Function1 onItemClick, runtime.ComposerImpl composer, int changed, int defaults) {
      B0.s_2 c = (B0.s_2) composer;
      N0.q_2 base = (defaults & 1) != 0 || modifier == null ? N0.n.a : modifier;
      for (int i = 0; i < items.size(); i++) {
         Object item = items.get(i);
         c.Z(i);
         N0.q_2 row = base.then(new androidx.compose.foundation.a_2.ClickableElement(true, null,
               (functions.Function0) () -> onItemClick.invoke(item)));
         // Text with every parameter but text and modifier at its default.
         w0.A2_2.b(item.toString(), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFC);
         c.q(false);
      }
   }
}
