/*
 * Composes the phone number editor and panel under Robolectric and drives them through the text
 * field element found in the node tree. controller builds a field item with a label, a
 * placeholder, a length of 10 and two countries. field searches the tree for the text field
 * element, so tests can type into it and reach its keyboard actions. A focus owner provided as a
 * composition local records which requester holds focus.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberScreensTest {
   static Bc.D0_2 controller(String initial) {
      return new uicore.FieldItem(initial, "Phone", "(201) 555-0123", 10, new Bc.D0_2.Countries(List.of("US", "CA")));
   }

   static r0.j_2.TextFieldElement field(m1.k_2 node) {
      // A node's own modifier elements are checked before its children, so the first match in a
      // depth-first, pre-order walk wins.
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof r0.j_2.TextFieldElement) {
            return (r0.j_2.TextFieldElement) e;
         }
      }
      for (m1.k_2 child : node.children()) {
         r0.j_2.TextFieldElement found = field(child);
         if (found != null) {
            return found;
         }
      }
      // null when no node in the subtree has the element; callers use the result directly, so a
      // missing field fails with a NullPointerException.
      return null;
   }

   @Test
   public void editorShowsTheFieldInASectionWithTheErrorFromItsResource() {
      Bc.D0_2 phone = controller("");
      // The application context is provided as a local so the editor can resolve resource text.
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {context, n1.i0_2.i.a(new S0.n())}, (c2, ch2) -> {
            PhoneNumberScreens.phoneNumberEditor(phone, null, null, false, false, null, 7, (B0.s_2) c2, 0, 0x15C);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      // Label, the country dropdown (the default leading content: ComposeLambda kind 3), then the placeholder of the empty field.
      assertEquals(List.of("Phone", "US", "(201) 555-0123"), host.texts());
      // Clicking the country text moves the dropdown from US to the next country, CA.
      host.click("US");
      field(host.root()).input("555-0100");
      // The state set here carries android.R.string.ok, which shows up as "OK" after
      // recomposition.
      phone.m.setValue(new Bc.d0_2(android.R.string.ok, null));
      host.recompose();
      assertEquals(List.of("Phone", "CA", "555-0100", "OK"), host.texts());
      assertEquals("5550100", phone.o.getValue());
   }

   @Test
   public void panelMovesFocusOnOnceTheNumberIsComplete() {
      Bc.D0_2 phone = controller("555");
      S0.n focus = new S0.n();
      S0.u_2 requester = new S0.u_2();
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.a(n1.i0_2.i.a(focus), (c2, ch2) -> {
            PhoneNumberScreens.phoneNumberPanel(true, phone, null, null, true, true, requester, null, 6, (B0.s_2) c2, 0, 0x8C);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      // requestFocus: the field's requester takes the focus once.
      assertSame(requester, focus.focused);
      S0.u_2 next = new S0.u_2();
      // A second requester gives focus somewhere to move once the number is complete.
      focus.add(next);
      host.recompose();
      // Ten digits fill the length of 10; two recompositions follow before focus is checked.
      field(host.root()).input("555 123 4567");
      host.recompose();
      host.recompose();
      assertEquals(Boolean.TRUE, phone.k.getValue());
      assertSame(next, focus.focused);
      // A null compares below a non-null value.
      assertEquals(-1, PhoneNumberScreens.compareNullable(null, "a"));
   }

   @Test
   public void panelKeyboardActionsMoveOnOrClearFocus() {
      S0.n focus = new S0.n();
      S0.u_2 requester = new S0.u_2();
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.a(n1.i0_2.i.a(focus), (c2, ch2) -> {
            PhoneNumberScreens.phoneNumberPanel(true, controller(""), null, null, true, false, requester, null, 6, (B0.s_2) c2, 0, 0x8C);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      S0.u_2 next = new S0.u_2();
      focus.add(next);
      // The keyboard actions are read straight from the field element, so the handlers run without
      // any keyboard.
      app.selection.X_2 actions = field(host.root()).keyboardActions;
      app.selection.W_2 scope = new app.selection.W_2() {};
      // Next (KeyboardActionsHandler kind 3) moves focus on; Done (kind 2) clears it.
      actions.onNext.a(scope);
      assertSame(next, focus.focused);
      actions.onDone.a(scope);
      // Done leaves no requester focused.
      org.junit.Assert.assertNull(focus.focused);
   }
}
