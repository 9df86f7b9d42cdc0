package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import testing.ComposeHost;

public class FieldLambdaTest {
   static final IdentifierSpec LINE1 = new IdentifierSpec("line1", false, y0.Params);

   @Test
   public void sameAsShippingFollowsWhetherEveryValueMatchesTheShippingAddress() {
      h_2 address = new h_2();
      f1_2 checkbox = new f1_2(new IdentifierSpec("same_as_shipping", false, y0.Params));
      Map<IdentifierSpec, String> shipping = Map.of(LINE1, "1 Main St", IdentifierSpec.z0_2, "US");
      FieldLambda match = new FieldLambda(address, checkbox, shipping);
      match.l("US", List.of(new vd.k_2(LINE1, new Gc.a_2("1 Main St", true))));
      assertTrue(address.m);
      assertTrue(checkbox.b.checked);
      // A later change of one field alone is compared with the values kept from before.
      match.l(null, List.of(new vd.k_2(LINE1, new Gc.a_2("2 Main St", true))));
      assertFalse(address.m);
      assertFalse(checkbox.b.checked);
      assertNull(new FieldLambda(address, null, shipping).l("US", List.of(new vd.k_2(LINE1, new Gc.a_2("1 Main St", true)))));
      assertTrue(address.m);
   }

   @Test
   public void restartsRerunTheirScreensWithTheCapturedArguments() {
      J0.c_2 title = new J0.c_2(1, (Jd.e_2) (c, ch) -> {
         app.ui.R3_2.a(0, (B0.s_2) c, null, null, "Remove card");
         return null;
      }, true);
      J0.c_2 rows = new J0.c_2(2, (Jd.e_2) (c, ch) -> {
         app.ui.T3_2.n("Bank", "Checking", new ab.R1_2(), (B0.s_2) c, 0);
         components.ScreenComposables.ScreenHeader(null, new w.a_2(null), null, (B0.s_2) c, 0);
         return null;
      }, true);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         j6.v0_2.a(0, (B0.s_2) c, title, rows, null);
         return null;
      });
      assertEquals(4, host.restart(FieldLambda.class));
      assertEquals(List.of("Remove card", "Bank"), host.texts());
   }
}
