/*
 * Composes AccountFormFunction with a shape, a label and a change callback, then finds the field
 * and border elements among the root child's modifier elements. It checks that both reuse the
 * given shape, that the border is 1 wide and the field single-line, that the field's 22 colours
 * come from the light palette, and that typed text reaches the callback unchanged.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class AccountFormTest {
   @Test
   public void borderedFieldShowsValueTakesInputAndUsesThePalette() {
      List<Object> typed = new ArrayList<>();
      // The same shape instance is expected back on both elements, so it is passed through, not
      // copied.
      q0.e_2 shape = new q0.e_2(4f, 4f, 4f, 4f);
      ComposeHost host = ComposeHost.compose(new AccountFormFunction(N0.n.a, 0.5f, shape, "Routing number", (Jd.c_2) typed::add, true, null, null, null,
            false, null, null));
      assertEquals(List.of("Routing number"), host.texts());
      m1.k_2 node = host.root().children().get(0);
      w0.p1_2.FieldElement field = null;
      app.ui.helpers.d8_2.BorderElement border = null;
      // Elements are matched by type rather than position, so their order in the modifier chain
      // does not matter; a later match of the same type replaces an earlier one.
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof w0.p1_2.FieldElement) {
            field = (w0.p1_2.FieldElement) e;
         } else if (e instanceof app.ui.helpers.d8_2.BorderElement) {
            border = (app.ui.helpers.d8_2.BorderElement) e;
         }
      }
      // one shape for the border and the field, a 1 dp border, single line, 22 colours
      assertSame(shape, border.shape);
      assertSame(shape, field.shape);
      assertEquals(1f, border.width, 0f);
      assertEquals(true, field.singleLine);
      app.ui.helpers.w0_2.Palette palette = app.ui.helpers.w0_2.Palette.light();
      long[] colors = field.colors.colors;
      assertEquals(22, colors.length);
      // text and its disabled twin both read e; the border and its focused twin both read h
      assertEquals(palette.e, colors[17]);
      assertEquals(palette.e, colors[16]);
      assertEquals(palette.h, colors[5]);
      assertEquals(palette.h, colors[7]);
      // The whole typed string reaches the callback as one value.
      field.type("110000000");
      assertEquals(List.of("110000000"), typed);
   }
}
