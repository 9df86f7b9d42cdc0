/*
 * Renders ComposeLambda's screen cases in ComposeHost and checks the texts, layout nodes,
 * modifiers and click handlers they produce. compose wraps content in the application's
 * composition locals so that screens reading them can run. has searches a node tree for a modifier
 * of a given type. Each test picks a case through ComposeLambda's last constructor argument, then
 * drives clicks through the host and inspects the result.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
   private static ComposeHost compose(Jd.e_2 content) {
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      return ComposeHost.compose((c, ch) -> {
         // The content runs inside both provided values, so any screen composed in it sees them
         // while composing.
         B0.C_2.b(new B0.C0_2[] {context, n1.i0_2.i.a(new S0.n())}, content, (B0.s_2) c, 0);
         return null;
      });
   }

   /**
    * Depth-first search: the node's own modifier elements are checked before each child is
    * recursed into, it returns true on the first match, and a leaf with no match returns false.
    */
   private static boolean has(m1.k_2 node, Class<?> type) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (type.isInstance(e)) {
            return true;
         }
      }
      for (m1.k_2 child : node.children()) {
         if (has(child, type)) {
            return true;
         }
      }
      return false;
   }

   /** case 0 is a status column (indicator, or view plus spacer; other states throw). */
   @Test
   public void statusColumn() {
      List<Object> clicks = new ArrayList<>();
      functions.Function1 onClick = clicks::add;
      checkout.SuccessState paid = new checkout.SuccessState("Paid");
      ComposeHost success = ComposeHost.compose((c, ch) -> new ComposeLambda(paid, onClick, null, 0).invoke(c, 0));
      m1.k_2 column = success.root().children().get(0);
      // The measure policy's kind names the layout, which confirms that case 0 lays out its
      // success content as a column.
      assertEquals("Column", ((l0.MeasurePolicy) column.measurePolicy).kind);
      // The success state renders two children, the view and its spacer, while the loading state
      // below renders one.
      assertEquals(2, column.children().size());
      // Clicking the label passes the SuccessState object itself to onClick, not its text.
      success.click("Paid");
      assertEquals(List.of(paid), clicks);
      ComposeHost loading = ComposeHost.compose((c, ch) -> new ComposeLambda(checkout.LoadingState.INSTANCE, onClick, null, 0).invoke(c, 0));
      assertEquals(1, loading.root().children().get(0).children().size());
      assertTrue(has(loading.root(), w0.x1_2.Indicator.class));
      // An anonymous StatusContainer is neither a success nor a loading state, so case 0 throws
      // errors.ResultUnit instead of rendering.
      try {
         ComposeHost.compose((c, ch) -> new ComposeLambda(new checkout.StatusContainer() {
         }, onClick, null, 0).invoke(c, 0));
         fail();
      } catch (errors.ResultUnit expected) {
      }
   }

   /** the screen bodies, each showing its state and wiring its handlers. */
   @Test
   public void screenBodies() {
      List<Object> log = new ArrayList<>();
      com.stripe.android.paymentelement.embedded.manage.ManageActivity manage = Robolectric
            .buildActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class).get();
      style.TextStyle focus = new style.TextStyle();
      inputs.FocusTarget email = new inputs.FocusTarget("Email", "a@b.c");
      app.core.StateSink visible = () -> Boolean.TRUE;
      ComposeHost host = compose((c, ch) -> {
         new ComposeLambda("Name", new paymentmethod.PaymentMethodState("Jo", "Required"), (functions.Function1) log::add).invoke(c, 0);
         new ComposeLambda(new screens.ComposeScreenState("Sign in"), new text.TextProvider("Code sent"), "a@b.c", 5).invoke(c, 0);
         new ComposeLambda(visible, new wallet.WalletSheetViewModel(), new pages.AccountPage("Wallet"), 7).invoke(c, 0);
         new ComposeLambda(new status.LazyLayoutOwner(new loading.LoadedState(), null, true), (functions.Function0) () -> log.add("first"),
               null, 9).invoke(c, 0);
         new ComposeLambda(new manage.FinancialSheetState(new payment.PaymentValue("Done")), new manage.FinancialSheetSettings(true), manage, 11)
               .invoke(c, 0);
         return null;
      });
      // Texts come out in composition order, so each body's texts follow the order in which the
      // bodies are invoked above.
      assertEquals(List.of("Name", "Jo", "Required", "Sign in", "Code sent", "a@b.c", "Wallet", "Verification status", "1",
            "2", "Done"), host.texts());
      host.click("1");
      // In the verification list, only item "1" gets a click handler; item "2" has none.
      assertNull(host.root().find("2").clickHandler());
      host.click("Done");
      // The log holds only "first": the click on "1" ran the Function0, and the click on "Done"
      // logged nothing.
      assertEquals(List.of("first"), log);
      // The click on "Done" finished the activity that was passed to case 11.
      assertTrue(manage.isFinishing());
      // case 3: enabled with Next while the remaining fields are entered, disabled (no IME action) while verifying the email
      ComposeHost next = compose((c, ch) -> new ComposeLambda(focus, new cardform.CardFormState(cardform.CardFormPhase.InputtingRemainingFields, false),
            email, 3).invoke(c, 0));
      ComposeHost verifying = compose((c, ch) -> new ComposeLambda(focus, new cardform.CardFormState(cardform.CardFormPhase.VerifyingEmail, false),
            email, 3).invoke(c, 0));
      // The Ime modifier tells the phases apart: InputtingRemainingFields attaches it and
      // VerifyingEmail does not.
      assertTrue(has(next.root(), inputs.TextFieldComponents.Ime.class));
      assertEquals(false, has(verifying.root(), inputs.TextFieldComponents.Ime.class));
      // case 4 (phone editor, then the expanded email field); case 6 (the code field) is in AutocompleteContentTest, case 12 in TopBarTest
      inputs.PhoneNumberInput phone = new inputs.PhoneNumberInput("", new Bc.D0_2.Countries(List.of("US")));
      ComposeHost phoneHost = compose((c, ch) -> new ComposeLambda(phone, new cardform.CardFormState(cardform.CardFormPhase.InputtingRemainingFields, true),
            email, 4).invoke(c, 0));
      // With the CardFormState's second flag true, case 4 shows the phone editor and its country,
      // then the email field.
      assertEquals(List.of("Phone", "US", "a@b.c", "Email"), phoneHost.texts());
   }
}
