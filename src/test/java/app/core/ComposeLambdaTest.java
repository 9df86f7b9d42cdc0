/*
 * Exercises ComposeLambda's numbered kinds and the activities that compose through them, under
 * Robolectric so Android views and resources exist. Most tests compose content through the private
 * compose helper, then read back texts, nodes or recorded callbacks from the returned host. The
 * icon helper searches the resulting node tree for the first IconElement modifier.
 */
package app.core;

import static org.junit.Assert.assertEquals;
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
public class ComposeLambdaTest {
   /**
    * Wraps content in a call that receives three values built from the Robolectric application (a
    * context value, an S0.n value and a fresh View), so every test composes with the same
    * surroundings.
    */
   private static ComposeHost compose(Jd.e_2 content) {
      B0.C0_2 context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication());
      return ComposeHost.compose((c, ch) -> {
         B0.C_2.b(new B0.C0_2[] {context, n1.i0_2.i.a(new S0.n()),
               androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(new android.view.View(RuntimeEnvironment.getApplication()))}, content, (B0.s_2) c, 0);
         return null;
      });
   }

   /**
    * Pre-order search: a node's own modifier elements are checked before its children, and
    * children in order, so the first match in that order wins. It returns null when no node in the
    * subtree carries an IconElement.
    */
   private static w0.E0_2.IconElement icon(m1.k_2 node) {
      for (N0.q_2 e : node.modifier.elements()) {
         if (e instanceof w0.E0_2.IconElement) {
            return (w0.E0_2.IconElement) e;
         }
      }
      for (m1.k_2 child : node.children()) {
         w0.E0_2.IconElement found = icon(child);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** kind 1 formats its string with the first argument; kind 2 formats with its arguments or reads the plain string. */
   @Test
   public void stringLambdas() {
      List<Object> out = new ArrayList<>();
      compose((c, ch) -> {
         // Kind 1 with arguments {"Jo", "x"} yields "Jo", so only the first argument reaches the
         // result here.
         out.add(new ComposeLambda(1, new uicore.ArgsHolder(new uicore.ArgsHolder.Args(new Object[] {"Jo", "x"}))).invoke(c, 0));
         // A null argument array takes the plain-string path; the assertion below expects
         // "Fingerprint" for this resource.
         out.add(new ComposeLambda(2, new uicore.StringArgs(2131951965, null)).invoke(c, 0));
         out.add(new ComposeLambda(2, new uicore.StringArgs(2131951969, new Object[] {"Ann"})).invoke(c, 0));
         return null;
      });
      assertEquals(List.of("Jo", "Fingerprint", "Ann"), out);
   }

   /** the small bodies draw their target; a title left out reads as "". Kind 0's body is a stub that throws. */
   @Test
   public void smallBodies() {
      List<Object> provided = new ArrayList<>();
      ComposeHost host = compose((c, ch) -> {
         new ComposeLambda(4, (StateHolderValue) () -> "Label").invoke(c, 0);
         new ComposeLambda(7, new uicore.SheetContent("Sheet")).invoke(c, 0);
         // EmailScreen with a null title contributes the empty string that sits third in the
         // expected texts.
         new ComposeLambda(8, new screens.EmailScreen(null)).invoke(c, 0);
         new ComposeLambda(9, new screens.PhoneScreen(new text.TextValue("Phone"))).invoke(c, 0);
         new ComposeLambda(12, new screens.CityScreen(new text.TextValue("City"))).invoke(c, 0);
         new ComposeLambda(13, (content.ScreenContent) (k, m) -> w0.A2_2.plain("body", m, k)).invoke(c, 0);
         // A ProcessingState that is not busy adds no text; the busy case is checked further down.
         new ComposeLambda(14, new processing.ProcessingState(false)).invoke(c, 0);
         new ComposeLambda(15, (fields.FieldModel) () -> "block").invoke(c, 0);
         // Kind 16 hands a value to the captured function instead of drawing text, so its result
         // shows up in provided and not in texts.
         new ComposeLambda(16, (functions.Function1) provided::add).invoke(c, 0);
         new ComposeLambda(17, new pages.Holder(new pages.Holder.Section(new uicore.PageState("page")))).invoke(c, 0);
         // Kind 6 draws an icon rather than text; its content description is checked through the
         // icon search.
         new ComposeLambda(6, new rows.FingerprintColumn("fp")).invoke(c, 0);
         return null;
      });
      assertEquals(List.of("Label", "Sheet", "", "Phone", "City", "body", "block", "page"), host.texts());
      assertTrue(provided.get(0) instanceof w0.V_2);
      assertEquals("Fingerprint", icon(host.root()).contentDescription);
      // A busy ProcessingState gives the root exactly one child.
      ComposeHost busy = compose((c, ch) -> new ComposeLambda(14, new processing.ProcessingState(true)).invoke(c, 0));
      assertEquals(1, busy.root().children().size());
      try {
         // Kind 0 with a null capture must throw NullPointerException; reaching fail() would mean
         // it returned normally.
         compose((c, ch) -> new ComposeLambda(0, null).invoke(c, 0));
         fail();
      } catch (NullPointerException expected) {
      }
   }

   /**
    * the address element activity composes its screen on create: its selection is wired, its sheet (the dispatch ComposeLambda
    * kind 1) shows the navigator's route, dismissing the sheet reaches the navigator, and a back press runs its dismiss action.
    */
   @Test
   public void addressElementActivityBackDismisses() {
      // setup() drives the activity through create, start and resume, so its composed content
      // exists before it is read.
      com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity = Robolectric
            .buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup().get();
      address.AddressModel model = (address.AddressModel) activity.A0.getValue();
      assertTrue((Object) model.navigation.onSelected instanceof app.checkout.dispatch.DispatchLambda);
      // The composition is read from the first child of the content frame, which is expected to be
      // a ComposeHostView.
      B0.s_2 screen = ((app.platform.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
      // After this call on the navigation client an explicit recompose is needed before the route
      // text appears.
      c4.C_2.l(model.navigation.client, "Autocomplete?country={country}", null, 0);
      screen.recompose();
      assertEquals(List.of("Autocomplete?country={country}"), screen.nodes().texts());
      // Clicking the sheet's first child records a single null dismissal on the launcher and
      // removes the route text.
      screen.nodes().children().get(0).click();
      screen.recompose();
      assertEquals(java.util.Collections.singletonList(null), ((autocomplete.AutocompleteViewModel) activity.A0.getValue()).launcher.dismissed);
      assertEquals(List.of(), screen.nodes().texts());
      assertTrue(activity.onBackPressedDispatcher.onBack != null);
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }

   /** DispatchLambda kind 2: a selected address dismisses the sheet, which hides. */
   @Test
   public void addressElementSelectionHidesTheSheet() {
      com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity = Robolectric
            .buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup().get();
      address.AddressModel model = (address.AddressModel) activity.A0.getValue();
      B0.s_2 screen = ((app.platform.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition();
      c4.C_2.l(model.navigation.client, "Autocomplete?country={country}", null, 0);
      screen.recompose();
      assertEquals(List.of("Autocomplete?country={country}"), screen.nodes().texts());
      ((kotlin.jvm.functions.Function1) (Object) model.navigation.onSelected).invoke(new app.checkout.addressresult.AddressResult("Main St"));
      // Idling the main looper runs any work the selection posted before the recompose reads the
      // texts.
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      screen.recompose();
      assertEquals(List.of(), screen.nodes().texts());
   }

   /** the header shows its icon row only once the collected result is there, and its content always. */
   @Test
   public void headerWithCollectedResult() {
      // Starting from null means the header has no result yet and shows only its content.
      flows.FlowSource results = new flows.FlowSource(null);
      // createFlow hands the header the test's own FlowSource, so the test can push a result
      // later.
      config.SheetConfig config = new config.SheetConfig() {
         @Override
         public flows.FlowSource createFlow() {
            return results;
         }

         @Override
         public void content(Composer composer) {
            w0.A2_2.plain("content", N0.n.a, composer);
         }
      };
      ComposeHost host = compose((c, ch) -> new ComposeLambda(18, config).invoke(c, 0));
      assertEquals(List.of("content"), host.texts());
      results.setValue(new results.PaymentResult("Paid"));
      host.recompose();
      // Once a result is set and recomposed, its text comes before the content.
      assertEquals(List.of("Paid", "content"), host.texts());
   }

   /**
    * the bank-account sheet activity's view model comes from its factory; the activity shows the NavHost of the collected state's
    * initial pane in an expanded sheet (restarting through DispatchLambda kind 8); dismissing it reaches the view model's back.
    */
   @Test
   public void nativeSheetActivityBackReachesViewModel() {
      org.robolectric.android.controller.ActivityController<com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity> sheet = testing.NativeSheets
            .build(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT).setup();
      B0.s_2 screen = ((app.platform.ComposeHostView) ((android.view.ViewGroup) sheet.get().findViewById(android.R.id.content)).getChildAt(0)).getComposition();
      assertEquals(List.of("CONSENT"), screen.nodes().texts());
      assertTrue(((app.financial.state.NativeSheetState) sheet.get().z().stateFlow.getValue()).testMode);
      // Expects exactly one restart through DispatchLambda, after which the same pane text is
      // still shown.
      assertEquals(1, testing.ComposeHost.restart(screen, app.ui.compose.DispatchLambda.class));
      assertEquals(List.of("CONSENT"), screen.nodes().texts());
      ((Jd.a_2) screen.nodes().children().get(0).clickHandler()).b();
      // Invoking the first child's click handler counts as exactly one back press on the view
      // model.
      assertEquals(1, sheet.get().z().backPresses);
   }
}
