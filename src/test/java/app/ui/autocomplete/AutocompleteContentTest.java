/*
 * Composes AutocompleteContent in two forms. One is a search list fed by lambda state sinks for
 * the query, the pending flag and the items. The other is a verification body built from a
 * VerificationState and a code input controller. The search test checks the order of texts, the
 * bold ranges for each query word, the attribution image, click handling, and the pending and
 * blank cases. The verification test composes once for each terminal flag and records which of the
 * "Action" and "Banner" layouts appear.
 */
package app.ui.autocomplete;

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
public class AutocompleteContentTest {
   /**
    * Collects the close, details, action and dismiss callbacks; no assertion reads it.
    */
   final List<String> log = new ArrayList<>();

   /**
    * Each state sink returns a value fixed when search is called, so every call composes a new
    * host with its own snapshot; 2131231100 is the attribution drawable id that is checked later.
    */
   ComposeHost search(String query, boolean pending, List<app.model.AutocompleteItem> items, AutocompleteCallbacks callbacks) {
      return app.ui.PaymentDetailViewsTest.compose((c, ch) -> new AutocompleteContent((app.core.StateSink) () -> query, callbacks, new S0.u_2(),
            (app.core.StateSink) () -> pending, (app.core.StateSink) () -> items, 2131231100, 1).d(new layout.PaddingValues(0, 0, 0, 0), c, 0));
   }

   @Test
   public void suggestionsShowForAQueryAndAClickChoosesOne() {
      AutocompleteCallbacks callbacks = new AutocompleteCallbacks(() -> log.add("close"));
      app.model.AutocompleteItem york = new app.model.AutocompleteItem("New York", "NY, USA");
      List<app.model.AutocompleteItem> items = Arrays.asList(york, new app.model.AutocompleteItem("Newark (Airport)", "NJ"));
      ComposeHost host = search("new (", false, items, callbacks);
      assertEquals(Arrays.asList("New York", "NY, USA", "Newark (Airport)", "NJ"), host.texts());
      // each title bolds the query's words
      List<int[]> bold = ((app.material.AutocompleteText.Bold) host.root().find("Newark (Airport)").modifier.elements().get(0)).ranges;
      // For "new (" over "Newark (Airport)", "New" matches at 0..3 despite the case difference,
      // and "(" matches literally at 7..8, with end indices exclusive.
      assertEquals("[0, 3][7, 8]", Arrays.toString(bold.get(0)) + Arrays.toString(bold.get(1)));
      // a word the title holds twice is bolded once at each place
      app.model.AutocompleteItem twice = new app.model.AutocompleteItem("York New York", "UK");
      List<int[]> twiceBold = ((app.material.AutocompleteText.Bold) search("york", false, Arrays.asList(twice), callbacks).root().find("York New York").modifier.elements().get(0)).ranges;
      // "York New York" gives 0..4 and 9..13, one range for each occurrence of "york".
      assertEquals("[0, 4][9, 13]", Arrays.toString(twiceBold.get(0)) + Arrays.toString(twiceBold.get(1)));
      String tree = host.root().toString();
      assertTrue(tree.contains("testTag(AutocompleteAttributionDrawable)") && tree.contains("painterResource(2131231100)"));
      host.click("New York");
      // The choice is handled in the view model's scope, on the main thread at once.
      assertEquals(Arrays.asList(york), callbacks.handled);

      // While pending only the spinner shows; a blank query shows nothing.
      assertTrue(search("new", true, items, callbacks).root().toString().contains("progressIndicator"));
      // A whitespace-only query shows no text, even though items is not empty.
      assertEquals(Arrays.asList(), search(" ", false, items, callbacks).texts());
   }

   /**
    * Depth-first search for any node whose measurePolicy equals the given name; it returns true at
    * the first match and false if the whole subtree has none.
    */
   static boolean has(m1.k_2 node, String policy) {
      if (policy.equals(node.measurePolicy)) {
         return true;
      }
      for (m1.k_2 child : node.children()) {
         if (has(child, policy)) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void verificationBodyHidesTheActionOnceTerminal() {
      app.ui.compose.CodeInputState code = new app.ui.compose.CodeInputState(6);
      // One controller is shared by both compositions, so only the terminal flag differs between
      // them.
      app.ui.compose.CodeInputController controller = new app.ui.compose.CodeInputController(code);
      List<String> shown = new ArrayList<>();
      for (boolean terminal : new boolean[] {false, true}) {
         // Only the second flag changes across the loop; "+1 555" is the number the subtitle text
         // below must contain.
         verification.VerificationState state = new verification.VerificationState(false, terminal, false, "+1 555", "resend", "123456", null);
         ComposeHost host = app.ui.PaymentDetailViewsTest.compose((c, ch) -> {
            B0.C_2.a(n1.i0_2.i.a(new S0.n()), (c2, ch2) -> new AutocompleteContent(state, () -> log.add("details"), () -> log.add("action"), () -> log.add("dismiss"),
                  controller, new style.TextStyle()).d(layout.ColumnScopeInstance.INSTANCE, c2, 0), (B0.s_2) c, 0);
            return null;
         });
         assertTrue(host.texts().contains("Enter the code sent to +1 555"));
         assertTrue(host.root().toString().contains("testTag(verification_subtitle)"));
         // the code field, app/dispatch ComposeLambda kind 6
         assertTrue(host.root().toString().contains("testTag(verification_otp_tag)"));
         shown.add(has(host.root(), "Action") + "," + has(host.root(), "Banner"));
      }
      // A non-terminal state shows Action without Banner; a terminal state shows Banner and hides
      // Action.
      assertEquals(Arrays.asList("true,false", "false,true"), shown);
   }
}
