/*
 * Composes the payment sheet pieces under Robolectric and inspects the node tree, texts and clicks
 * they produce. Small helpers supply a fixed-string text type, a walk that collects each row's
 * selected flag, a walk that looks for an icon in node locals, and a text composable. The tests
 * cover selection by index and click-through, the night-theme sheet shape and scrim, icon choice
 * and test tags for a new-method row, and the sheet host revealing the navigator's sheet. They
 * also cover a row border width that follows focus interactions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetsTest {
   /**
    * N returns the stored value whatever context it gets, and writeToParcel writes nothing.
    */
   private static final class Text implements x9.d_2 {
      final String value;

      Text(String value) {
         this.value = value;
      }

      @Override
      public String N(android.content.Context context) {
         return value;
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public void writeToParcel(android.os.Parcel parcel, int flags) {
      }
   }

   /**
    * A pre-order walk, so the collected flags follow the order in which rows appear in the tree.
    */
   private static List<Boolean> selected(m1.k_2 node, List<Boolean> out) {
      if (node instanceof k6.w4.Row) {
         out.add(((k6.w4.Row) node).selected);
      }
      for (m1.k_2 child : node.children()) {
         selected(child, out);
      }
      return out;
   }

   @Test
   public void methodListSelectsOnlyTheRowAtSelectedIndexAndRowsClickThrough() {
      List<Object> clicked = new ArrayList<>();
      List<Zb.r_2> methods = new ArrayList<>();
      for (String code : new String[] {"card", "klarna", "us_bank_account"}) {
         // Each method's label is its code upper-cased, and its click adds that code to clicked.
         methods.add(new Zb.r_2(code, new Text(code.toUpperCase()), 7, null, null, false, null, null, () -> clicked.add(code)));
      }
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      // The index is held in an array so the second host's lambda reads the value set later, 5.
      int[] index = {1};
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {context}, (c2, ch2) -> {
            PaymentSheets.PaymentMethodList(methods, index[0], true, new Hc.u_2(), null, null, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of("CARD", "KLARNA", "US_BANK_ACCOUNT"), host.texts());
      // Index 1 marks only the second row as selected.
      assertEquals(List.of(false, true, false), selected(host.root(), new ArrayList<>()));
      host.click("KLARNA");
      assertEquals(List.of("klarna"), clicked);
      // Index 5 lies past the three rows, so no row is selected and composing does not throw.
      index[0] = 5;
      ComposeHost outside = ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {context}, (c2, ch2) -> {
            PaymentSheets.PaymentMethodList(methods, index[0], true, new Hc.u_2(), null, null, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of(false, false, false), selected(outside.root(), new ArrayList<>()));
   }

   @Test
   @Config(qualifiers = "night")
   public void darkThemeSheetHasRoundedTopAndDarkerScrim() {
      Cc.e_2[] style = new Cc.e_2[1];
      ComposeHost.compose((c, changed) -> {
         style[0] = PaymentSheets.sheetShape((B0.s_2) c);
         return null;
      });
      // Under the night qualifier the top corners are 20 and the bottom ones 0, and the scrim is
      // U0.s_2.b at alpha 0.48.
      assertEquals(new q0.e_2(20f, 20f, 0f, 0f), style[0].a);
      assertEquals(U0.s_2.b(0.48F, U0.s_2.b), style[0].c);
   }
   /**
    * Returns true if any node in the subtree has locals equal to icon; the |= keeps walking the
    * remaining children after a match.
    */
   private static boolean loads(m1.k_2 node, Object icon) {
      boolean found = icon.equals(node.locals);
      for (m1.k_2 child : node.children()) {
         found |= loads(child, icon);
      }
      return found;
   }

   @Test
   @Config(qualifiers = "night")
   public void newMethodRowTakesTheDarkIconAndIsTaggedByCode() {
      // The row has a light and a dark icon, and under the night qualifier only "dark.png" is
      // expected to reach a node.
      Zb.r_2 card = new Zb.r_2("card", new Text("Card"), 7, "light.png", "dark.png", false, null, null, () -> null);
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {context}, (c2, ch2) -> {
            PaymentSheets.PaymentMethodList(List.of(card), 0, true, new Hc.u_2(), null, null, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertTrue(host.root().toString().contains("testTag(TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card)"));
      assertTrue(loads(host.root(), "dark.png"));
      assertFalse(loads(host.root(), "light.png"));
   }

   /**
    * Wraps a fixed string in a composable lambda that draws it as text, so the sheet host test can
    * see which content was composed.
    */
   private static J0.c_2 text(String value) {
      return new J0.c_2(value.hashCode(), (Jd.e_2) (c, changed) -> {
         w0.A2_2.b(value, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, (B0.s_2) c, 0, 0, 0);
         return null;
      }, true);
   }

   @Test
   public void sheetHostShowsTheNavigatorsSheetOnceItOpens() {
      // The navigator starts Hidden with its sheet content already set, so "Choose bank" appears
      // only after the state becomes Expanded and the host recomposes.
      pa.i_2 navigator = new pa.i_2(new w0.h1_2(w0.i1_2.Hidden));
      navigator.b = text("Choose bank");
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         PaymentSheets.BottomSheetHost(navigator, text("Checkout"), (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of("Checkout"), host.texts());
      navigator.a.currentValue.setValue(w0.i1_2.Expanded);
      host.recompose();
      assertEquals(List.of("Checkout", "Choose bank"), host.texts());
   }

   @Test
   public void focusedRowBorderTakesTheActiveWidth() {
      k0.l_2 source = new k0.l_2();
      B0.j0_2[] border = new B0.j0_2[1];
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         // The width arguments are 2f and 1f, and the test expects 1f before any focus event.
         border[0] = PaymentMethodRows.animatedSelectionState(true, false, source, new w0.Z1_2(1L, 2L, 3L), 2f, 1f, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(1f, ((h0.w_2) border[0].getValue()).a, 0f);
      app.core.interaction.FocusGain focus = new app.core.interaction.FocusGain();
      source.tryEmit(focus);
      // Recomposing lets the state pick up the focus emitted on the interaction source, moving the
      // width to 2f; a FocusLoss for that same gain brings it back to 1f.
      host.recompose();
      assertEquals(2f, ((h0.w_2) border[0].getValue()).a, 0f);
      source.tryEmit(new app.core.interaction.FocusLoss(focus));
      host.recompose();
      assertEquals(1f, ((h0.w_2) border[0].getValue()).a, 0f);
   }
}
