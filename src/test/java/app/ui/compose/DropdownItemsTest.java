package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
      ComposeHost field = ComposeHost.compose((c, changed) -> new ContentLambda(null, true, "Canada", GREY, true, false, 0).invoke(c, 0));
      assertEquals(List.of("Canada"), field.texts());
      assertEquals("ArrowDropDown", icon(field.root()).painter);
      // The field's restart scope holds a ContentLambda; invalidated, it re-runs the field.
      B0.E0_2 scope = field.root().children().get(0).group.parent.parent.scope;
      assertTrue(scope.d instanceof ContentLambda);
      scope.invalidate();
      field.recompose();
      assertEquals(List.of("Canada"), field.texts());

      int[] clicks = {0};
      ComposeHost item = ComposeHost.compose((c, changed) -> new ItemLambda("Mexico", true, GREY, null, () -> ++clicks[0], 0).invoke(c, 0));
      assertEquals(List.of("Mexico"), item.texts());
      assertEquals("Check", icon(item.root()).painter);
      item.click("Mexico");
      assertEquals(1, clicks[0]);
   }
}
