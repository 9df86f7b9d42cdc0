/*
 * Exercises CallbackAdapter, which the emit helper builds from a kind number and a target and then
 * feeds one value. The kinds covered include finishing activities, navigation, copying fields,
 * list changes, progress, hiding the keyboard and card flags. Activity tests build real activities
 * with Robolectric and post a value to the activity's view-model state, LiveData or effect flow.
 * They then read the shadow's started intent, result code, result extra and finishing flag. The
 * remaining tests build targets directly and check the one field each kind changes.
 */
package app.ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
   /**
    * A new adapter is built for every call, so nothing carries over between emits except what the
    * target holds; the second argument to emit is null in every call here.
    */
   static void emit(int kind, Object target, Object value) {
      new CallbackAdapter(kind, target).emit(value, null);
   }

   @Test
   public void webActivityHidesItsProgressOnceThePageHasLoaded() {
      com.stripe.android.view.PaymentAuthWebViewActivity web = Robolectric.buildActivity(com.stripe.android.view.PaymentAuthWebViewActivity.class).create().get();
      // The progress view is visible right after create, before any page event.
      assertEquals(View.VISIBLE, web.z().b.getVisibility());
      // Calls the WebView client's onPageFinished directly, the callback a completed load would
      // trigger, which hides the progress view.
      Shadows.shadowOf(web.z().d).getWebViewClient().onPageFinished(web.z().d, "https://example.com/3ds");
      assertEquals(View.GONE, web.z().b.getVisibility());
   }

   @Test
   public void sheetActsOnEachNavigationItsViewModelPosts() {
      com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity sheet = testing.NativeSheets.build(FinancialConnectionsSessionManifest$Pane.CONSENT).create().get();
      // An OpenUrl navigation starts a VIEW intent for its URL; afterwards the state's navigation
      // is null and its kind is still READY.
      sheet.z().state.setValue(new app.state.StateValue(app.state.StateKind.READY, new app.state.OpenUrl("https://example.com/auth")));
      Intent started = Shadows.shadowOf(sheet).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://example.com/auth", started.getDataString());
      assertNull(((app.state.StateValue) sheet.z().state.getValue()).navigation);
      assertEquals(app.state.StateKind.READY, ((app.state.StateValue) sheet.z().state.getValue()).kind);

      // FinishWithResult sets RESULT_OK, stores the parcel under "result" and finishes the
      // activity.
      sheet.z().state.setValue(new app.state.StateValue(app.state.StateKind.READY, new app.state.FinishWithResult(new app.bank.result.BankResultParcel("done"))));
      assertEquals(Activity.RESULT_OK, Shadows.shadowOf(sheet).getResultCode());
      assertEquals("done", ((app.bank.result.BankResultParcel) Shadows.shadowOf(sheet).getResultIntent().getParcelableExtra("result")).result);
      assertTrue(sheet.isFinishing());
   }

   /** cases 0 and 1: each wallet launcher finishes with the result its view model posts */
   @Test
   public void walletLaunchersFinishWithTheirViewModelsResults() {
      com.stripe.android.googlepaylauncher.GooglePayLauncherActivity launcher = Robolectric
            .buildActivity(com.stripe.android.googlepaylauncher.GooglePayLauncherActivity.class).create().get();
      com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity methodLauncher = Robolectric
            .buildActivity(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity.class).create().get();
      assertFalse(launcher.isFinishing() || methodLauncher.isFinishing());
      // Each launcher reacts to its own result holder; neither was finishing before these two
      // values were set.
      launcher.y().getGooglePayResult().setValue(new RelativeHorizontalSegment("Completed"));
      methodLauncher.googlePayResult.setValue(new GooglePayPaymentMethodResult("pm_1"));
      assertEquals(Activity.RESULT_OK, Shadows.shadowOf(launcher).getResultCode());
      // The method launcher stores its result as a Serializable under "extra_result", and the
      // result's outcome is the pm id that was posted.
      assertEquals("pm_1", ((GooglePayPaymentMethodResult) Shadows.shadowOf(methodLauncher).getResultIntent().getSerializableExtra("extra_result")).outcome);
      assertTrue(launcher.isFinishing() && methodLauncher.isFinishing());
   }

   @Test
   public void bankAccountEffectsPresentTheSheetOrFinishWithTheResult() {
      com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity activity = Robolectric
            .buildActivity(com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity.class).create().get();
      app.connections.ConnectionOptions options = new app.connections.ConnectionOptions("ctx");
      // A ConnectionRequest effect presents the sheet through the launcher held in G0 with the
      // secret, key and customer id, passes the same options object, and leaves the activity
      // running.
      activity.viewEffect.tryEmit(new app.bank.ConnectionRequest("fcsess_secret", "pk_test", "cus_1", options));
      app.launcher.SheetLauncher launcher = (app.launcher.SheetLauncher) activity.G0.launcher;
      assertEquals(Arrays.asList("fcsess_secret", "pk_test", "cus_1"),
            Arrays.asList(launcher.presented.sessionClientSecret, launcher.presented.publishableKey, launcher.presented.customerId));
      assertSame(options, launcher.options);
      assertFalse(activity.isFinishing());

      // A BankResult effect instead sets RESULT_OK, stores the parcel under the contract's extra
      // key and finishes.
      activity.viewEffect.tryEmit(new app.bank.BankResult("completed"));
      assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
      app.bank.result.BankResultParcel parcel = Shadows.shadowOf(activity).getResultIntent()
            .getParcelableExtra("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
      assertEquals("completed", parcel.result);
      assertTrue(activity.isFinishing());
   }

   @Test
   public void stateUpdatesCopyOnlyTheirField() {
      app.form.FormHolder form = new app.form.FormHolder(new app.form.FormState("Pay", true));
      // For kind 13, emitting true leaves enabled false while the title "Pay" is carried over
      // unchanged.
      emit(13, form, true);
      assertFalse(((app.form.FormState) form.state.getValue()).enabled);
      assertEquals("Pay", ((app.form.FormState) form.state.getValue()).title);

      app.ui.autocomplete.AutocompleteViewModel autocomplete = new app.ui.autocomplete.AutocompleteViewModel();
      // For kind 5, a non-empty query yields a clear button with icon 2131231043 whose click
      // empties the query; an empty query sets items to null.
      emit(5, autocomplete, "12 Main");
      app.ui.compose.IconButtonState clear = (app.ui.compose.IconButtonState) autocomplete.selection.items.getValue();
      assertEquals(2131231043, clear.icon);
      // The query is set by hand so that the clear click has text to remove.
      autocomplete.selection.query.setValue("12 Main");
      clear.onClick.b();
      assertEquals("", autocomplete.selection.query.getValue());
      emit(5, autocomplete, "");
      assertNull(autocomplete.selection.items.getValue());

      app.delay.DelayViewModel delay = new app.delay.DelayViewModel(new app.delay.DelayState(1L, "a", "b"));
      // Kind 14 replaces only the timestamp, 1 becoming 99, while "a" and "b" stay.
      emit(14, delay, new app.time.TimestampEvent(99L));
      app.delay.DelayState d = (app.delay.DelayState) delay.state.getValue();
      assertEquals(Arrays.asList(99L, "a", "b"), Arrays.asList(d.timestamp, d.second, d.third));

      app.lookup.LookupRequest request = new app.lookup.LookupRequest("iban", true);
      // For kind 4, a SEPA item sets isSepa and delivers a value keyed by the request's "iban";
      // null clears delivered and resets isSepa.
      emit(4, request, new app.items.SepaItemModel(new ab.U1_2("pm_1", ab.M1_2.SepaDebit)));
      assertTrue(request.isSepa);
      assertEquals("iban", request.delivered.key);
      emit(4, request, null);
      assertNull(request.delivered);
      assertFalse(request.isSepa);

      app.ui.compose.FieldState field = new app.ui.compose.FieldState(new app.ui.compose.CancelReason("+1"));
      field.text.setValue("+1 ");
      // For kind 6, the input takes "5551234" while the text is "+1 ", but keeps it when the text
      // is "+1555" and "999" is emitted, so whether it writes depends on the field's current text.
      emit(6, new app.ui.compose.ScreenState(field), "5551234");
      assertEquals("5551234", field.input.value.getValue());
      field.text.setValue("+1555");
      emit(6, new app.ui.compose.ScreenState(field), "999");
      assertEquals("5551234", field.input.value.getValue());
   }

   @Test
   public void paneResultsMergeAndOtherEventsPublish() {
      app.state.StateHolder holder = new app.state.StateHolder(new app.result.ResultState(true, false, false, false, null));
      // Kind 17 merges a ResultEvent's flags into the CONSENT entry of the pane map; a TextEvent
      // sets text, and Unset resets the state kind to INITIAL.
      emit(17, holder, new app.connection.events.ResultEvent(new app.result.ResultPayload(FinancialConnectionsSessionManifest$Pane.CONSENT, null, true, true, null)));
      app.result.ResultState consent = (app.result.ResultState) ((java.util.Map) holder.paneStates.getValue()).get(FinancialConnectionsSessionManifest$Pane.CONSENT);
      assertTrue(consent.active && consent.enabled && consent.visible);
      emit(17, holder, new app.connection.events.TextEvent("Linking"));
      assertEquals("Linking", holder.text);
      emit(17, holder, app.connection.events.Unset.INSTANCE);
      assertEquals(app.state.StateKind.INITIAL, ((app.state.StateValue) holder.state.getValue()).kind);

      app.flow.PaymentFlow flow = new app.flow.PaymentFlow();
      // Kind 19 counts a refresh only once the machine is Running; in the initial state the emit
      // leaves refreshes at 0.
      emit(19, flow, Boolean.TRUE);
      assertEquals(0, flow.refreshes);
      flow.machine.setValue(new app.flow.PaymentFlow.State.Running());
      emit(19, flow, Boolean.TRUE);
      assertEquals(1, flow.refreshes);
   }

   @Test
   public void interactionsKeepOnlyTheStartsStillActive() {
      app.collections.ChangeList list = new app.collections.ChangeList();
      app.changes.ListChange press = new app.changes.ListChange.Added();
      app.changes.ListChange focus = new app.changes.ListChange.Inserted();
      // Kind 22 appends each start, and Removed(press) drops the matching one, so only focus
      // remains.
      emit(22, list, press);
      emit(22, list, focus);
      emit(22, list, new app.changes.ListChange.Removed(press));
      assertEquals(Collections.singletonList(focus), list);

      app.progress.ProgressHolder progress = new app.progress.ProgressHolder();
      // Kind 16 stores the double 0.25 as the indicator's float progress.
      emit(16, progress, 0.25);
      assertEquals(0.25f, progress.indicator.progress, 0f);
      View field = new View(org.robolectric.RuntimeEnvironment.getApplication());
      android.view.inputmethod.InputMethodManager ime = field.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
      ime.showSoftInput(field, 0);
      assertTrue(Shadows.shadowOf(ime).isSoftInputVisible());
      // Kind 18 hides the soft keyboard that was shown for the holder's view, as the IME shadow
      // reports.
      emit(18, new app.input.InputHolder(field), null);
      assertFalse(Shadows.shadowOf(ime).isSoftInputVisible());
      app.ui.card.CardWidgetHolder card = new app.ui.card.CardWidgetHolder(org.robolectric.RuntimeEnvironment.getApplication());
      // Kind 7 with true sets cbcEligible on the card brand view.
      emit(7, card, true);
      assertTrue(card.getCardBrandView$payments_core_release().cbcEligible);
   }
}
