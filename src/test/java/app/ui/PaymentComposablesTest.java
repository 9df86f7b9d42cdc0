/*
 * Composes PaymentComposables.LabelContent under a provided theme and inspects the node tree it
 * produces. It also builds payment method display items from saved methods and records the code
 * asked of the name lookup.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import testing.ComposeHost;

public class PaymentComposablesTest {
   /**
    * Both colours hold their ARGB value shifted into the upper 32 bits of a long, the form the
    * theme and the modifier elements are compared in.
    */
   static final long SURFACE = 0xFF202020L << 32;
   static final long ON_SURFACE = 0xFFEEEEEEL << 32;

   @Test
   public void labelContentIsAScaffoldInTheThemeColours() {
      J0.c_2 leading = new J0.c_2(1, (Jd.e_2) (c, ch) -> {
         w0.A2_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) c, 0, 0, 0x1fffe);
         return null;
      }, false);
      J0.c_2 trailing = new J0.c_2(2, (Jd.f_2) (padding, c, ch) -> {
         w0.A2_2.b("Body", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) c, 0, 0, 0x1fffe);
         return null;
      }, false);
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         // The theme local carries SURFACE and ON_SURFACE, so the assertions below can trace them
         // to the scaffold background and the body text colour.
         B0.C_2.a(ya.o_2.g.a(new ya.b_2(SURFACE, ON_SURFACE)), (c2, ch2) -> {
            PaymentComposables.LabelContent(leading, trailing, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of("Title", "Body"), host.texts());
      // The scaffold is the root's first child, and its first modifier element is expected to be
      // the surface-coloured background.
      m1.k_2 scaffold = host.root().children().get(0);
      assertEquals(new androidx.compose.foundation.a_2.BackgroundElement(SURFACE, null), scaffold.modifier.elements().get(0));
      w0.A2_2.TextElement body = (w0.A2_2.TextElement) host.root().find("Body").modifier.elements().get(0);
      assertEquals(ON_SURFACE, body.style.color);
   }

   @Test
   public void savedPaymentMethodBecomesADisplayItem() {
      // The saved card "pm_1" matches the selected id "pm_1" and comes with eligibility info; the
      // name lookup is asked for "card", and both flags c and d come out true.
      ab.U1_2 card = new ab.U1_2("pm_1", ab.M1_2.Card);
      String[] asked = new String[1];
      Jd.c_2 names = code -> {
         asked[0] = (String) code;
         return null;
      };
      Xa.l_2 eligible = new Xa.l_2(null, null, null, new qc.a_2(List.of()));
      Db.p_2 item = PaymentComposables.createPaymentMethodItem(card, names, eligible, "pm_1");
      assertEquals("card", asked[0]);
      assertSame(card, item.b);
      assertTrue(item.c);
      assertTrue(item.d);
      // For "pm_2", with no eligibility info and no matching id, the lookup receives null and both
      // flags come out false.
      Db.p_2 other = PaymentComposables.createPaymentMethodItem(new ab.U1_2("pm_2"), names, null, "pm_1");
      assertEquals(null, asked[0]);
      assertFalse(other.c);
      assertFalse(other.d);
   }
}
