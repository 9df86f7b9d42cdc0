/*
 * Renders selectable and saved payment rows and checks the modifiers they produce by searching the
 * tree's string form for tags, padding, alpha, borders, icons and radio markers. The shared
 * onClick lambda appends to clicks, so a test can confirm that a row click reached it. The row
 * helper fixes the title, icon and callback, and varies only the style, enabled flag, selected
 * flag and subtitle. The file also checks clickableSingle's mask argument and that an unrecognised
 * selection style makes SelectableItem throw.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsItemsTest {
   final List<String> clicks = new ArrayList<>();
   /**
    * Appends "click" on each call, so assertions can count the clicks that pass through any row
    * built with it.
    */
   final Jd.a_2 onClick = () -> clicks.add("click");

   /**
    * Icon slot content that emits one layout node labelled "Icon".
    */
   final J0.c_2 icon = new J0.c_2(1, (Jd.f_2) (scope, c, ch) -> {
      androidx.compose.ui.layout.LayoutKt.Layout(null, N0.n.a, "Icon", (B0.s_2) c);
      return null;
   }, false);

   /**
    * The style is cast to payment.PaymentMethodSelection, so every style passed here must also be
    * of that type or the cast fails before anything is composed.
    */
   ComposeHost row(Db.i0_2 style, boolean enabled, boolean selected, String subtitle) {
      return PaymentDetailViewsTest.compose((c, ch) -> {
         SettingsItems.SelectableItem(enabled, selected, false, false, icon, "Title", subtitle, null, onClick, null, N0.n.a, (payment.PaymentMethodSelection) style, null,
               (B0.s_2) c, 0, 0, 0x1200);
         return null;
      });
   }

   @Test
   public void savedMethodRowIsTaggedByTypeTitledAndClickable() {
      // Saved card row built with ok/cancel labels and drawable id 2131231100; the test expects
      // the tag to carry the lowercase type "card" and only "Cancel" to appear as text.
      Db.DisplayableSavedPaymentMethod method = new Db.DisplayableSavedPaymentMethod(new ab.U1_2("pm_1", ab.M1_2.Card),
            new app.text.ResolvableString(android.R.string.ok, new Object[0]), new app.text.ResolvableString(android.R.string.cancel, new Object[0]), 2131231100, true);
      ComposeHost host = PaymentDetailViewsTest.compose((c, ch) -> {
         SavedPaymentMethodRows.SavedPaymentMethodRow(method, true, false, N0.n.a, null, onClick, null, (B0.s_2) c, 0);
         return null;
      });
      String tree = host.root().toString();
      assertTrue(tree.contains("testTag(saved_payment_method_row_button_card)"));
      assertTrue(tree.contains("painterResource(2131231100)"));
      assertEquals(Arrays.asList("Cancel"), host.texts());
      host.click("Cancel");
      assertEquals(Arrays.asList("click"), clicks);
      // LabelFormatter spaces out the digit run of "Visa 4242" into "4 2 4 2" and leaves the brand
      // word whole.
      assertEquals("Visa 4 2 4 2", LabelFormatter.format("Visa 4242"));
   }

   @Test
   public void clickableSingleForcesEnabledWithMaskOne() {
      ComposeHost host = ComposeHost.compose((c, ch) -> {
         // With mask 1, clickableSingle ignores the false passed in and yields an enabled
         // clickable; with mask 0, on the next line, the false is kept.
         androidx.compose.ui.layout.LayoutKt.Layout(null, SavedPaymentMethodRows.clickableSingle(1, onClick, N0.n.a, false), null, (B0.s_2) c);
         androidx.compose.ui.layout.LayoutKt.Layout(null, SavedPaymentMethodRows.clickableSingle(0, onClick, N0.n.a, false), null, (B0.s_2) c);
         return null;
      });
      assertTrue(host.root().children().get(0).toString().contains("clickable(enabled=true)"));
      assertTrue(host.root().children().get(1).toString().contains("clickable(enabled=false)"));
   }

   @Test
   public void rowStylesPickLayoutAndPadding() {
      // Defaults: vertical 4 + 12 without a subtitle, horizontal 12; disabled rows at alpha 0.6, no border when unselected.
      String tree = row(Db.h0_2.Z, false, false, null).root().toString();
      // The tree is passed as the failure message, so a padding mismatch prints the whole modifier
      // chain.
      assertTrue(tree, tree.contains("padding[12.0, 16.0, 12.0, 16.0]"));
      assertTrue(tree.contains("alpha(0.6)"));
      assertFalse(tree.contains("border("));
      // A subtitle adds 8 instead; a selected row gets the 1.5 border.
      ComposeHost selected = row(Db.h0_2.Z, true, true, "Sub");
      tree = selected.root().toString();
      // Here the vertical padding is 4 + 8 = 12.0, where the unselected row without a subtitle had
      // 16.0.
      assertTrue(tree.contains("padding[12.0, 12.0, 12.0, 12.0]") && tree.contains("border(1.5)"));
      assertEquals(Arrays.asList("Title", "Sub"), selected.texts());
      // The checkmark style shows its check icon only while selected.
      assertTrue(row(new payment.CheckmarkStyle(20, 2, 8, 0xFF00FF00), true, true, null).root().toString().contains("icon(graphics.Icon"));
      assertFalse(row(new payment.CheckmarkStyle(20, 2, 8, 0xFF00FF00), true, false, null).root().toString().contains("icon(graphics.Icon"));
      // The radio style draws a radio button coloured from the style.
      tree = row(new payment.PaymentMethodOption(16, 6, 0xFF0000FF, 0xFF888888), true, true, null).root().toString();
      // The radio style also replaces the default padding, giving 16.0 horizontal and 18.0
      // vertical.
      assertTrue(tree.contains("padding[16.0, 18.0, 16.0, 18.0]") && tree.contains("radio(selected=true)"));
      // An anonymous selection style that matches no known branch must throw
      // UnmatchedBranchException; the class is compared exactly, so a subclass of it would fail
      // the test.
      try {
         row(new Db.PaymentMethodSelection() {
         }, true, false, null);
         throw new AssertionError("no exception");
      } catch (RuntimeException e) {
         assertEquals(errors.UnmatchedBranchException.class, e.getClass());
      }
   }
}
