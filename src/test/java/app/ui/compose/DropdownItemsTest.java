package app.ui.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class DropdownItemsTest {
   static final long GREY = 0xFF777777L << 32;

   static w0.E0_2.IconElement icon(m1.k_2 root) {
      for (m1.k_2 row : root.children()) {
         for (m1.k_2 child : row.children()) {
            for (N0.q_2 e : child.modifier.elements()) {
               if (e instanceof w0.E0_2.IconElement) {
                  return (w0.E0_2.IconElement) e;
               }
            }
         }
      }
      return null;
   }

   @Test
   public void restartLambdasReRunTheFieldAndTheItemWithTheirArguments() {
      ComposeHost field = ComposeHost.compose((c, changed) -> {
         ItemCollection.content(null, true, "Canada", GREY, true, false, (app.core.Composer) c, 0);
         return null;
      });
      // The field's restart lambda, a ContentLambda, re-runs the field.
      assertEquals(1, field.restart(ContentLambda.class));
      assertEquals(List.of("Canada"), field.texts());
      assertEquals("ArrowDropDown", icon(field.root()).painter);

      int[] clicks = {0};
      ComposeHost item = ComposeHost.compose((c, changed) -> {
         ItemCollection.item("Mexico", true, GREY, null, () -> ++clicks[0], (app.core.Composer) c, 0);
         return null;
      });
      assertEquals(1, item.restart(ItemLambda.class));
      assertEquals(List.of("Mexico"), item.texts());
      assertEquals("Check", icon(item.root()).painter);
      item.click("Mexico");
      assertEquals(1, clicks[0]);
   }

   static void layOutRows(m1.k_2 node, long height) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof androidx.compose.ui.layout.a_2.PositionedElement) {
            B0.C_2.invoke(((androidx.compose.ui.layout.a_2.PositionedElement) e).onPositioned, (app.layout.LayoutInfo) () -> height);
         }
      }
      for (m1.k_2 child : node.children()) {
         layOutRows(child, height);
      }
   }

   @Test
   public void menuShowsOneRowPerItemScrollsToTheSelectedRowAndSelectsOnClick() {
      StringIntMap field = new StringIntMap(List.of("a", "b", "c", "d", "e"), 3);
      app.core.MutableValue selected = (app.core.MutableValue) B0.C_2.u(3);
      app.core.MutableValue expanded = (app.core.MutableValue) B0.C_2.u(Boolean.TRUE);
      app.scroll.ListState list = new app.scroll.ListState(0);
      List<Runnable> frames = new ArrayList<>();
      ComposeHost host = new ComposeHost();
      host.composer.effectContext = kotlinx.coroutines.ExecutorsKt.from(frames::add);
      host.composer.setContent((c, changed) -> new DropdownMenuContent(field.items, GREY, field, selected, expanded, list).invoke(new scope.MenuScope() {}, c, 0));
      assertEquals(List.of("a", "b", "c", "d", "e"), host.texts());
      // Rows 40 high: the two rows before the one above the selection add 80, the scroll target.
      layOutRows(host.root(), 40L);
      while (!frames.isEmpty()) {
         frames.remove(0).run();
      }
      assertEquals(80, list.getPosition().current());
      host.click("b");
      assertEquals(1, field.selection.getValue());
      assertEquals(Boolean.FALSE, expanded.getValue());
   }
}
