/*
 * Composes the account details field through app.ui.B4_2.a in a ComposeHost and checks that its
 * restart lambda composes it again, that the value shows masked beside its label, that the
 * keyboard type reaches the field element, and that typed text reaches the callback, except when
 * the field is read-only.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class AccountDetailsTest {
   @Test
   public void restartLambdaComposesTheFieldAgainWithItsValues() {
      List<Object> typed = new ArrayList<>();
      Jd.e_2 label = (c, ch) -> {
         w0.A2_2.b("Routing number", N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) c, 0, 0, 131066);
         return null;
      };
      // Masks all but the last four characters: "110000000" has 9, so five bullets are followed by
      // "0000".
      C1.I_2 masked = text -> "•".repeat(text.length() - 4) + text.substring(text.length() - 4);
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         app.ui.B4_2.a("110000000", true, N0.n.a, (Jd.c_2) typed::add, false, new app.selection.Y_2(0, 8, 0, 27), null, label, masked, null, null,
               (B0.s_2) c, 0, 0, 0);
         return null;
      });
      // Exactly one AccountDetailsFunction restart lambda is rerun, and afterwards the texts are
      // the masked value, then the label.
      assertEquals(1, host.restart(AccountDetailsFunction.class));
      assertEquals(List.of("•••••0000", "Routing number"), host.texts());
      app.ui.B4_2.FieldElement field = (app.ui.B4_2.FieldElement) host.root().children().get(0).modifier.elements().get(0);
      // The keyboard type 8 given in the Y_2 options ends up on the field element.
      assertEquals(8, field.keyboardOptions.keyboardType);
      field.type("1100000001");
      assertEquals(List.of("1100000001"), typed);
      // read-only fields take no input
      ComposeHost readOnly = ComposeHost.compose((c, ch) -> {
         app.ui.B4_2.a("x", true, null, (Jd.c_2) typed::add, true, null, null, null, null, null, null, (B0.s_2) c, 0, 0, 0);
         return null;
      });
      ((app.ui.B4_2.FieldElement) readOnly.root().children().get(0).modifier.elements().get(0)).type("y");
      // The earlier typed entry is still the only one, so typing into the read-only field did not
      // call the callback.
      assertEquals(1, typed.size());
      assertNotNull(readOnly.root());
   }
}
