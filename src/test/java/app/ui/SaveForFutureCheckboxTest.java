/*
 * Tests the save-for-future checkbox in two ways. The first renders it in a Robolectric compose
 * host with a controller whose state flows drive the label and the checked value. The second calls
 * shouldShowSaveForFuture directly on stub intents built from lists of types and funding. The
 * checked helper reads the checkbox modifier's flag from the composed tree, so the rendering test
 * can compare the UI with the controller after a click and after a recomposition.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SaveForFutureCheckboxTest {
   /**
    * Searches only two levels below the root (rows, then their children) and returns the flag of
    * the first checkbox element it finds; if no checkbox is found there, it raises an
    * AssertionError instead of returning false.
    */
   static boolean checked(ComposeHost host) {
      for (m1.k_2 row : host.root().children()) {
         for (m1.k_2 child : row.children()) {
            for (N0.q_2 e : child.modifier.elements()) {
               if (e instanceof app.ui.helpers.IntentMapper.CheckboxElement) {
                  return ((app.ui.helpers.IntentMapper.CheckboxElement) e).checked;
               }
            }
         }
      }
      throw new AssertionError("no checkbox");
   }

   @Test
   public void checkboxFollowsTheControllerAndAClickPushesTheOppositeValue() {
      // The controller starts unchecked with android.R.string.ok as its label, which Robolectric
      // resolves to "OK", the text the host later clicks.
      sc.A1_2 controller = new sc.A1_2(false, android.R.string.ok);
      sc.B1_2 element = new sc.B1_2("Shop", controller);
      // The Robolectric application is provided as a composition local around the checkbox, so the
      // checkbox can resolve its string resource.
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.C_2.a(context, (c2, ch2) -> {
            SaveForFutureCheckboxKt.SaveForFutureCheckbox(true, element, N0.n.a, (B0.s_2) c2, 0);
            return null;
         }, (B0.s_2) c, 0);
         return null;
      });
      assertEquals(List.of("OK"), host.texts());
      assertFalse(checked(host));
      host.click("OK");
      // The click writes the opposite of the current value into the controller's state, false to
      // true here, before the tree is read again.
      assertEquals(Boolean.TRUE, controller.d.getValue());
      assertTrue(checked(host));
      // A new label id from the controller's flow re-runs the checkbox through its restart scope.
      controller.b.setValue(android.R.string.cancel);
      host.recompose();
      assertEquals(List.of("Cancel"), host.texts());
   }

   /**
    * Stub intent whose types come from f() and whose funding list comes from H(); its status i()
    * is null in every case here.
    */
   static ab.S3_2 intent(List<String> types, List<String> linkFunding) {
      return new ab.S3_2() {
         public com.stripe.android.model.StripeIntent.Status i() {
            return null;
         }

         public List f() {
            return types;
         }

         public List H() {
            return linkFunding;
         }
      };
   }

   @Test
   public void saveForFutureShowsForBankFundingWithoutAUsBankAccountType() {
      Db.ParamsHolder always = new Db.ParamsHolder(Db.n0_2.Always, false);
      List<String> funding = List.of("card", "bank_account");
      // With collection "always", a card-only intent with bank funding shows the box, while a
      // us_bank_account type hides it even with the same funding list.
      assertTrue(SaveForFutureCheckboxKt.shouldShowSaveForFuture(new Xa.l_2(intent(List.of("card"), funding), always, null, null)));
      assertFalse(SaveForFutureCheckboxKt.shouldShowSaveForFuture(new Xa.l_2(intent(List.of("us_bank_account"), funding), always, null, null)));
      // Collection "never" still shows when defaults attach and a name is prefilled.
      Db.ParamsHolder never = new Db.ParamsHolder(Db.n0_2.Never, true);
      // A blank name " " does not count as prefilled, so the box stays hidden; "Ann" on the next
      // line makes it show.
      assertFalse(SaveForFutureCheckboxKt.shouldShowSaveForFuture(new Xa.l_2(intent(List.of("card"), funding), never, new Db.l0_2(" "), null)));
      assertTrue(SaveForFutureCheckboxKt.shouldShowSaveForFuture(new Xa.l_2(intent(List.of("card"), funding), never, new Db.l0_2("Ann"), null)));
   }
}
