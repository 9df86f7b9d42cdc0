/*
 * Robolectric tests for CaseDispatchFunction, where a kind number and one captured object choose
 * the behaviour and a(input) runs it. Most tests call run() with a hand-built captured object and
 * input, then check the returned value or the captured object's state. Others build a real
 * activity with Robolectric and check what happens to it, namely the sheet hide, the address nav
 * graph, web back handling and recomposer shutdown. Kinds covered include sheet hide checks, form
 * field callbacks, country-driven address fields, edit-command descriptions, polling URLs, bank
 * helper text, postal-row visibility, link button states, sign-up state and runtime helpers.
 */
package app.checkout.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import A9.R0_2;
import A9.V0_2;

@RunWith(RobolectricTestRunner.class)
public class CaseDispatchFunctionTest {
   /**
    * The Robolectric application, shared as the Context for views built by hand.
    */
   static final Context CONTEXT = RuntimeEnvironment.getApplication();

   /**
    * A new function for every call, so no state carries over between runs except through the
    * captured object and the input.
    */
   static Object run(int kind, Object captured, Object input) {
      return new CaseDispatchFunction(kind, captured).a(input);
   }

   /** The customer sheet with this back stack, after a click that hides its sheet (kind 0 is asked first). */
   static com.stripe.android.customersheet.CustomerSheetActivity hide(V0_2... stack) {
      // The activity is fully set up, so its view model and composed content exist before the back
      // stack is replaced.
      com.stripe.android.customersheet.CustomerSheetActivity activity = org.robolectric.Robolectric
            .buildActivity(com.stripe.android.customersheet.CustomerSheetActivity.class).setup().get();
      // Runs main-looper work due within the next 16 ms so the content is in place before the
      // stack is set and clicked.
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
      // Replaces the view model's back stack with the given screens, in the order passed.
      activity.viewModel.t0.setValue(List.of(stack));
      android.view.ViewGroup content = activity.findViewById(android.R.id.content);
      ((app.platform.ComposeHostView) content.getChildAt(0)).getComposition().nodes().children().get(0).click();
      return activity;
   }

   @Test
   public void sheetHideIsHeldBackWhileABankAccountFormHoldsAResult() {
      // A plain screen kept underneath, compared by identity later to show the stack was left in
      // place.
      V0_2 select = new A9.T0_2();
      // On top is a us_bank_account form holding "result", with its confirmDismiss flag starting
      // false.
      com.stripe.android.customersheet.CustomerSheetActivity activity = hide(select, new R0_2("us_bank_account", "result", false));
      // The hide is held back, so the activity keeps running and the form is flagged to confirm
      // dismissal instead.
      assertFalse(activity.isFinishing());
      List<?> stack = (List<?>) activity.viewModel.t0.getValue();
      assertSame(select, stack.get(0));
      assertTrue(((R0_2) stack.get(1)).confirmDismiss);
   }

   @Test
   public void sheetHideIsAllowedOtherwise() {
      // A card form with a result, and a us_bank_account form without one, both let the hide
      // through and finish the activity.
      assertTrue(hide(new R0_2("card", "result", false)).isFinishing());
      assertTrue(hide(new R0_2("us_bank_account", null, false)).isFinishing());
      // the sheet asks only before hiding, and its screens are forms: the other target and a screen that is no form, by hand
      com.stripe.android.customersheet.CustomerSheetActivity activity = new com.stripe.android.customersheet.CustomerSheetActivity();
      // An activity that was never set up still yields true for Expanded.
      assertEquals(true, run(0, activity, w0.i1_2.Expanded));
      // A stack whose only screen is none of the form types makes Hidden throw G7.n.
      activity.viewModel = new A9.P0_2(List.of(new V0_2() {
      }));
      assertThrows(G7.n.class, () -> run(0, activity, w0.i1_2.Hidden));
   }

   @Test
   public void formFieldCallbacks() {
      // One field identifier shared by the kind 9 and kind 8 runs.
      Bc.i0_2 id = new Bc.i0_2("code");
      // Kind 9 returns a list whose first entry wraps the typed text; its flag b is false for five
      // digits and true for six.
      assertFalse(((Gc.a_2) ((vd.k_2) ((List<?>) run(9, new Bc.p0_2(id), "12345")).get(0)).Y).b);
      assertTrue(((Gc.a_2) ((vd.k_2) ((List<?>) run(9, new Bc.p0_2(id), "123456")).get(0)).Y).b);
      // Kind 7 returns a Bc.d0_2 with this number when the captured flag is true, and null when it
      // is false.
      assertEquals(2131952052, ((Bc.d0_2) run(7, new Bc.C_2(true), false)).a);
      assertNull(run(7, new Bc.C_2(false), false));
      // Kind 8 stores the boolean input as its string form "true".
      vd.k_2 entry = (vd.k_2) ((List<?>) run(8, new Bc.D_2(id), true)).get(0);
      assertEquals("true", ((Gc.a_2) entry.Y).a);
   }

   @Test
   public void countryChangeGivesTheFirstAddressLineAnAutocompleteIconWhereItIsServed() {
      // line1Config's h0 holds the trailing icon that kind 6 sets or clears.
      Bc.v1_2 line1Config = new Bc.v1_2();
      // line1 uses the identifier Bc.i0_2.s0, and its config is the one checked for the icon; city
      // gets a plain "city" identifier.
      Bc.t1_2 line1 = new Bc.t1_2(Bc.i0_2.s0, new Bc.x1_2(line1Config));
      Bc.t1_2 city = new Bc.t1_2(new Bc.i0_2("city"), new Bc.x1_2(new Bc.v1_2()));
      t0.u_2 fields = new t0.u_2(null);
      // Fields by country code, with only US present.
      LinkedHashMap<String, List<Bc.k1_2>> byCountry = new LinkedHashMap<>();
      byCountry.put("US", List.of(line1, city));
      fields.Y = byCountry;
      fields.Z = new ArrayList<>(List.of(line1, city));
      List<String> navigated = new ArrayList<>();
      // Autocomplete is offered for US only; the lambda records that the icon's action ran.
      zc.c_2 type = new zc.c_2(java.util.Set.of("US"), () -> navigated.add("autocomplete"));
      Bc.h_2 element = new Bc.h_2(fields, type, new Bc.N_2(true), "raw");
      // Kind 6 with "US" returns that country's fields, records US as selected and sets the icon
      // on line1.
      assertEquals(List.of(line1, city), run(6, element, "US"));
      assertEquals("US", element.j.c.i.selected);
      Bc.H1_2 icon = (Bc.H1_2) line1Config.h0.getValue();
      assertEquals(2131231152, icon.a);
      assertEquals(Integer.valueOf(2131951948), icon.b);
      // Running the icon's action fires the autocomplete callback once.
      icon.d.b();
      assertEquals(List.of("autocomplete"), navigated);
      // The element's raw values "raw" are handed on to the city field too.
      assertEquals("raw", city.rawValues);
      // a country with no entry has no fields; a null name takes all of them, and without autocomplete the icon goes
      assertEquals(List.of(), run(6, element, "DE"));
      assertEquals(List.of(line1, city), run(6, element, null));
      // The last run, with null, is what leaves h0 empty.
      assertNull(line1Config.h0.getValue());
   }

   @Test
   public void editCommandsAreDescribedWithTheCurrentOneMarked() {
      // A commit of "hi" (length 2) with cursor position 1, used as the current command.
      C1.g_2 commit = new C1.a_2(new x1.h_2("hi"), 1);
      // The current command gets the " > " prefix and every other one three spaces, so the
      // descriptions line up.
      assertEquals(" > CommitTextCommand(text.length=2, newCursorPosition=1)", run(13, commit, commit));
      assertEquals("   DeleteAllCommand()", run(13, commit, new C1.d_2()));
      assertEquals("   SetSelectionCommand(start=1, end=2)", run(13, commit, new C1.x_2(1, 2)));
      // A command type the describer does not recognise falls back to the Unknown EditCommand line
      // followed by the command's text.
      assertEquals("   Unknown EditCommand: {anonymous EditCommand}", run(13, commit, new C1.g_2() {
      }));
   }

   /** The address element activity's NavHost builds its graph (kind 14) and starts at the input address route. */
   @Test
   public void addressNavGraphHasTheInputAndAutocompleteRoutes() {
      com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity = org.robolectric.Robolectric
            .buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup().get();
      // The graph is reached through the activity's address model and its navigation client.
      c4.z_2 graph = ((address.AddressModel) activity.A0.getValue()).navigation.client.graph;
      // Destinations are looked up by the hash code of their route string.
      c4.A_2.Composable input = (c4.A_2.Composable) graph.i("InputAddress".hashCode(), false);
      c4.A_2.Composable autocomplete = (c4.A_2.Composable) graph.i("Autocomplete?country={country}".hashCode(), false);
      assertEquals(List.of(), input.arguments);
      // The Autocomplete route has one argument, country, typed c4.J_2.e and not nullable.
      assertEquals("country", autocomplete.arguments.get(0).a);
      assertSame(c4.J_2.e, autocomplete.arguments.get(0).b.type);
      assertFalse(autocomplete.arguments.get(0).b.nullable);
      // The first composed screen shows only the InputAddress text.
      assertEquals(List.of("InputAddress"), ((app.platform.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().nodes().texts());
   }

   @Test
   public void pollingUrlJoinsTheHostedUrlAndTheFragment() {
      // The hosted URL already has a query (x=1), so the join uses & and not ?.
      I9.v_2 state = new I9.v_2(true, "status", new ma.j1_2("https://h/a?x=1"), I9.u_2.NONE, null);
      // Kind 16 captures the return URI and takes the current state as input.
      I9.v_2 next = (I9.v_2) run(16, Uri.parse("app://back#f=2"), state);
      assertEquals("https://h/a?x=1&startPolling=true&f=2", next.e.url);
      assertEquals(I9.u_2.INTERMEDIATE_DEEPLINK, next.d);
      assertTrue(next.a);
      assertNull(next.b);
   }

   @Test
   public void becsBankSetsHelperTextAndMinimumLengthByPrefix() {
      Mc.l_2 layout = new Mc.l_2(CONTEXT);
      // Prefix 062000 sets the helper text to Commonwealth and the minimum length to 8.
      run(22, layout, new Mc.d_2("062000", "Commonwealth"));
      assertEquals("Commonwealth", layout.binding.e.helperText);
      assertEquals(8, layout.binding.b.minLength);
      // Prefix 80 lowers the minimum to 4.
      run(22, layout, new Mc.d_2("80", "Cuscal"));
      assertEquals(4, layout.binding.b.minLength);
      // No bank disables the helper text and sets the minimum back to 5.
      run(22, layout, null);
      assertFalse(layout.binding.e.helperTextEnabled);
      assertEquals(5, layout.binding.b.minLength);
   }

   @Test
   public void countryShowsThePostalRowOnlyWhereCardsAskForIt() throws Exception {
      Mc.y_2 widget = new Mc.y_2(CONTEXT);
      // Text and an error shown beforehand let the DE run show that both are cleared.
      widget.n0.setText("123");
      widget.n0.setShouldShowError(true);
      // For DE the postal row is hidden (8 is View.GONE).
      run(23, widget, new t9.g_2("DE"));
      assertEquals(8, widget.l0.getVisibility());
      assertEquals("", widget.n0.getText().toString());
      assertFalse(widget.n0.shouldShowError);
      // For US the row is visible (0 is View.VISIBLE) and the widget's country is updated.
      run(23, widget, new t9.g_2("US"));
      assertEquals(0, widget.l0.getVisibility());
      assertEquals("US", widget.country.X);
      // Kind 15 passes the query text on to the search object.
      Eb.G_2 search = new Eb.G_2();
      run(15, search, "Main St");
      assertEquals(List.of("Main St"), search.queries);
   }

   /** back steps through the web view's history first, then cancels the activity. */
   @Test
   public void webBackGoesThroughHistoryThenCancels() {
      com.stripe.android.view.PaymentAuthWebViewActivity activity = org.robolectric.Robolectric.buildActivity(com.stripe.android.view.PaymentAuthWebViewActivity.class).setup().get();
      android.webkit.WebView web = activity.z().d;
      // With history available, back calls goBack once and the activity stays open.
      org.robolectric.Shadows.shadowOf(web).setCanGoBack(true);
      activity.onBackPressed();
      assertEquals(1, org.robolectric.Shadows.shadowOf(web).getGoBackInvocations());
      assertFalse(activity.isFinishing());
      // With no history left, the next back finishes the activity.
      org.robolectric.Shadows.shadowOf(web).setCanGoBack(false);
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }

   @Test
   public void linkButtonStates() {
      // Kind 26 with a D_2(false) state in the flow gives the flags false, false, true.
      Xb.C0_2 state = (Xb.C0_2) run(26, new Nb.i_2(new Zd.k0_2(new Sb.D_2(false))), new Sb.e_2());
      assertEquals(List.of(false, false, true), List.of(state.a, state.b, state.c));
      // Kind 28 with C1_2(true, false) gives true, false, true.
      state = (Xb.C0_2) run(28, new Nb.o_2(false), new Xb.C1_2(true, false));
      assertEquals(List.of(true, false, true), List.of(state.a, state.b, state.c));
   }

   @Test
   public void signUpStateRebuildsFieldsOnlyForTheRemainingInputs() {
      // The fields object is compared by identity, showing that states other than
      // InputtingRemainingFields keep it.
      Oa.O_2 fields = new Oa.O_2(List.of());
      Oa.m viewModel = new Oa.m(new Oa.p_2(fields, true, true, Ra.e_2.InputtingPrimaryField), new Zd.k0_2("a@b.c"), new Zd.k0_2("555"), new Zd.k0_2("Ann"));
      // A pending error is set so the first run can be seen clearing it.
      viewModel.w0.setValue("error");
      run(29, viewModel, Ra.e_2.VerifyingEmail);
      Oa.p_2 state = (Oa.p_2) viewModel.l0.getValue();
      assertSame(fields, state.a);
      assertEquals(Ra.e_2.VerifyingEmail, state.d);
      assertNull(viewModel.w0.getValue());
      // Only InputtingRemainingFields rebuilds the fields, from the three flow values in the order
      // they were given.
      run(29, viewModel, Ra.e_2.InputtingRemainingFields);
      assertEquals(List.of("a@b.c", "555", "Ann"), ((Oa.p_2) viewModel.l0.getValue()).a.inputs);
   }

   /** kind 3: destroying a composed activity cancels its window recomposer; the effect job's end cancels the runner job, whose end (SwitchLambda kind 5) shuts the recomposer down. */
   @Test
   public void destroyedActivityShutsItsRecomposerDown() {
      org.robolectric.android.controller.ActivityController<com.stripe.android.paymentsheet.addresselement.AddressElementActivity> activity = org.robolectric.Robolectric
            .buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup();
      // The recomposer behind the activity's compose view, kept so it can be checked after
      // destroy.
      B0.M0_2 recomposer = activity.get().composeView.getRecomposer().getRecomposer();
      // Destroying the activity is the only trigger; the test cancels nothing by hand.
      activity.destroy();
      assertEquals(app.core.WorkerState.ShutDown, recomposer.t.getValue());
      assertTrue(recomposer.d instanceof java.util.concurrent.CancellationException);
      assertTrue(recomposer.c.job.isCancelled());
   }

   @Test
   public void runtimeHelpers() {
      // effect job end without a job: the cancellation is the close cause and the recomposer is shut down
      B0.M0_2 recomposer = new B0.M0_2();
      Throwable cause = new IllegalStateException("x");
      // Kind 3 gets the cause as input, and the recomposer's close cause wraps it, as getCause()
      // shows.
      run(3, recomposer, cause);
      assertEquals(app.core.WorkerState.ShutDown, recomposer.t.getValue());
      assertSame(cause, recomposer.d.getCause());
      // a typeface request loses its family but keeps the rest
      List<B1.C_2> requests = new ArrayList<>();
      B1.C_2 request = new B1.C_2("family", null, 1, 2, "key");
      assertEquals("typeface", run(5, new B1.k_2(r -> {
         requests.add(r);
         return "typeface";
      }), request));
      // The copied request has null where "family" was, then 1, 2 and "key" unchanged.
      assertEquals(java.util.Arrays.asList(null, 1, 2, "key"), java.util.Arrays.asList(requests.get(0).a, requests.get(0).c, requests.get(0).d, requests.get(0).e));
      // Kind 18 sets the placeable's x back from 5 to 0.
      k1.a0_2 placeable = new k1.a0_2();
      placeable.x = 5;
      run(18, placeable, new k1.Z_2());
      assertEquals(0, placeable.x);
      // Kind 19 answers true when there is no predicate, and otherwise returns the predicate's
      // answer for the input.
      assertEquals(true, run(19, new K0.d_2(null), "v"));
      assertEquals(false, run(19, new K0.d_2(v -> false), "v"));
      // a state read while observing is recorded for the observed scope
      L0.v_2 observer = new L0.v_2(null);
      app.core.ObservedValue state = B0.C_2.u("v");
      kotlin.jvm.functions.Function1<Object, Object> onChanged = s -> kotlin.Unit.INSTANCE;
      observer.observeReads("scope", onChanged, state::getValue);
      assertEquals(Integer.valueOf(0), observer.maps.get(onChanged).f.get("scope").get(state));
      // i is null again once observation has ended.
      assertNull(observer.i);
      O0.l_2 holder = new O0.l_2();
      // Kind 17 adds the positions along a chain of two nodes: (1, 2) + (10, 20) = (11, 22).
      run(17, holder, new k1.x_2(app.geometry.Point.of(1f, 2f), new k1.x_2(app.geometry.Point.of(10f, 20f), null)));
      assertEquals(app.geometry.Point.of(11f, 22f), holder.b);
      // the fragment in a container stays while the manager's state is saved (its removal goes through DispatchLambda 5's disposal)
      androidx.fragment.app.O_2 manager = new androidx.fragment.app.O_2(null);
      androidx.fragment.app.x_2 fragment = new androidx.fragment.app.x_2();
      fragment.containerId = 5;
      manager.added.add(fragment);
      androidx.fragment.app.FragmentContainerView container = new androidx.fragment.app.FragmentContainerView(CONTEXT);
      container.setId(5);
      // With state saved, kind 21 leaves the fragment in place even after A(true) runs pending
      // operations.
      manager.stateSaved = true;
      run(21, manager, container);
      manager.A(true);
      assertEquals(List.of(fragment), manager.added);
   }
}
