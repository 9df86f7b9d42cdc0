package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.layout.LayoutElement;
import app.ui.compose.CodeInputController;
import app.ui.compose.CodeInputState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
   static <T> List<T> elements(m1.k_2 node, Class<T> type, List<T> out) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (type.isInstance(e)) {
            out.add(type.cast(e));
         }
      }
      for (m1.k_2 child : node.children()) {
         elements(child, type, out);
      }
      return out;
   }

   @Test
   public void sixCellCodeInputFillsCellsAndMovesFocus() {
      S0.n focus = new S0.n();
      S0.u_2 first = new S0.u_2();
      CodeInputState code = new CodeInputState(6);
      CodeInputController element = new CodeInputController(code);
      ComposeHost host = composeCodeInput(focus, first, element);
      List<Float> gaps = new ArrayList<>();
      for (LayoutElement e : elements(host.root(), LayoutElement.class, new ArrayList<>())) {
         if (e.name.equals("width")) {
            gaps.add(e.values[0]);
         }
      }
      assertEquals(List.of(8F, 8F, 20F, 8F, 8F), gaps);
      List<r0.j_2.TextFieldElement> cells = elements(host.root(), r0.j_2.TextFieldElement.class, new ArrayList<>());
      assertEquals(6, cells.size());
      first.b();
      // Typing "12" in the first cell fills two cells, shows the default mask, and moves focus twice.
      cells.get(0).input("12");
      host.recompose();
      assertEquals("12", code.value());
      assertEquals(List.of("\u25cf", "\u25cf"), host.texts());
      assertSame(focus.requesters.get(2), focus.focused);
      // Typing after the digit of a filled cell replaces it; a letter is not accepted.
      elements(host.root(), r0.j_2.TextFieldElement.class, new ArrayList<>()).get(1).input("23a");
      host.recompose();
      assertEquals("13", code.value());
      assertSame(focus.requesters.get(3), focus.focused);
      // An unsupported direction is swallowed and focus stays.
      ComposeHelpers.moveFocusSafely(focus, 7);
      assertSame(focus.requesters.get(3), focus.focused);
   }

   @Test
   public void codeCellKeyboardActionsMoveOnOrClearFocus() {
      S0.n focus = new S0.n();
      S0.u_2 first = new S0.u_2();
      CodeInputController element = new CodeInputController(new CodeInputState(6));
      ComposeHost host = composeCodeInput(focus, first, element);
      app.selection.X_2 actions = elements(host.root(), r0.j_2.TextFieldElement.class, new ArrayList<>()).get(0).keyboardActions;
      app.selection.W_2 scope = new app.selection.W_2() {};
      first.b();
      // Next moves focus to the second cell; Done clears it.
      actions.onNext.a(scope);
      assertSame(focus.requesters.get(1), focus.focused);
      actions.onDone.a(scope);
      org.junit.Assert.assertNull(focus.focused);
   }

   /** Composes the six-cell code input with the given focus manager; defaults for modifier, style, both gaps, mask and colours. */
   private static ComposeHost composeCodeInput(S0.n focus, S0.u_2 first, CodeInputController element) {
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.a(n1.i0_2.i.a(focus), (c2, ch2) -> {
            ComposeHelpers.PasswordTextField(true, element, null, null, null, 0F, 0F, null, null, first, (B0.s_2) c2, 0, 0x1F4);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
   }
}
