/*
 * Drives SwitchLambda, whose first constructor argument selects a behaviour and whose next two
 * arguments are captured values for that branch; invoke supplies a third value. Each test builds
 * the captured objects one kind needs, calls the static run helper, and checks the effects on
 * those collaborators: list entries, callbacks, state holders, views, handlers or logs.
 * Robolectric supplies the application context, main looper and log shadow for the kinds that
 * touch views, handlers or logging. The last test calls CommonUtils directly.
 */
package app.checkout.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.accountpicker.AccountPickerModel;
import app.accountpicker.PickerPayload;
import app.accountpicker.PickerState;
import app.accountpicker.SelectionMode;
import app.financial.AccountsSection;
import app.financial.PartnerAccount;
import app.fonts.*;
import kotlin.jvm.functions.Function1;
import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
   /**
    * Creates a fresh instance for every call, so no state carries over between calls except
    * through the objects passed in.
    */
   static Object run(int kind, Object first, Object second, Object value) {
      return new SwitchLambda(kind, first, second).invoke(value);
   }

   @Test
   public void accountsListShowsHeaderAndOneClickableRowPerAccount() {
      List<PartnerAccount> accounts = List.of(new PartnerAccount("a", "Checking"), new PartnerAccount("b", "Savings"), new PartnerAccount("c", "Card"));
      List<Object> clicked = new ArrayList<>();
      app.checkout.lazylayout.LazyContentScope list = new app.checkout.lazylayout.LazyContentScope();
      // Kind 23 fills the lazy list scope with one header entry and one entry per account, which
      // is why three accounts give four entries.
      run(23, new AccountsSection("Pick accounts", new AccountsSection.Content(accounts)), (Function1<Object, Object>) clicked::add, list);
      assertEquals(4, list.getEntries().size());
      // as a LazyColumn would: the header item, then each row with its index
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         // Element 2 of each entry is invoked as its content; the header takes no index, while
         // each row receives its zero-based position i - 1.
         B0.C_2.invoke(list.getEntries().get(0).get(2), list, c, 0);
         for (int i = 1; i < 4; i++) {
            B0.C_2.invoke(list.getEntries().get(i).get(2), list, i - 1, c, 0);
         }
         return null;
      });
      assertEquals(List.of("Pick accounts", "Checking", "Savings", "Card"), host.texts());
      // Clicking the second row must hand that row's account, not its index, to the click
      // callback.
      host.click("Savings");
      assertEquals(List.of(accounts.get(1)), clicked);
   }

   @Test
   public void linkTapPassesOnOnlyTheUrlAnnotationsAtTheTappedOffset() {
      app.text.TextAnnotation url = new app.text.TextAnnotation("https://x", 4, 9, "URL");
      // The URL annotation spans offsets 4 to 9, and a second annotation with another tag covers
      // the same range, so any filtering by tag shows in the result.
      app.text.StyledText text = new app.text.StyledText("see terms here", List.of(url, new app.text.TextAnnotation("t", 4, 9, "CLICKABLE")));
      List<Object> passed = new ArrayList<>();
      Function1<Object, Object> callback = passed::add;
      // Offset 5 lies inside the range, so only the URL annotation is passed; offset 0 lies
      // outside, so an empty list is passed.
      run(17, callback, text, 5);
      run(17, callback, text, 0);
      assertEquals(List.of(List.of(url), List.of()), passed);
   }

   @Test
   public void accountByKeyFromAResult() throws Exception {
      // Result is an inline class, so its boxed form is obtained reflectively through box-impl to
      // pass a real Result object.
      java.lang.reflect.Method box = kotlin.Result.class.getMethod("box-impl", Object.class);
      app.accounts.KeyedAccount k1 = new app.accounts.KeyedAccount("k1"), k2 = new app.accounts.KeyedAccount("k2");
      // Kind 0 unwraps a successful Result holding the accounts and returns the one whose key
      // equals the source's key.
      assertSame(k2, run(0, box.invoke(null, List.of(k1, k2)), (AccountKeySource) () -> "k2", null));
      // A failed Result yields null instead of throwing.
      assertEquals(null, run(0, box.invoke(null, kotlin.ResultKt.createFailure(new RuntimeException())), (AccountKeySource) () -> "k2", null));
   }

   @Test
   public void fontResolutionPicksTheNearestLighterWeightAndCachesTheLoad() {
      List<FontEntry> loads = new ArrayList<>();
      FontEntry f300 = new FontEntry("light", new Weight(300)), f500 = new FontEntry("medium", new Weight(500));
      // The loader records each font it loads and returns that font's name, so the assertions see
      // both which font was chosen and how often loading ran.
      FontResolver resolver = new FontResolver(new FontListAdapter(new FontCache(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)), font -> {
         loads.add(font);
         return font.getName();
      }, request -> "fallback", new TypefaceAdapter(new PlatformTypefaces()));
      // Weight 350 lies between the two fonts and resolves to the 300 font; the list lists 500
      // first, so the choice does not come from list order.
      TypefaceQuery query = new TypefaceQuery(new FontListFamily(List.of(f500, f300)), new Weight(350), 0, null);
      Function1<Object, Object> onLoaded = x -> null;
      assertEquals("light", ((ResolvedTypeface) run(6, resolver, query, onLoaded)).getValue());
      // Weight 450 resolves to the 500 font, not the lighter 300 one.
      assertEquals("medium", ((ResolvedTypeface) run(6, resolver, new TypefaceQuery(new FontListFamily(List.of(f300, f500)), new Weight(450), 0, null), onLoaded)).getValue());
      // Repeating the first query returns the same font without another load, so loads holds each
      // font once, in first-use order.
      assertEquals("light", ((ResolvedTypeface) run(6, resolver, query, onLoaded)).getValue());
      assertEquals(List.of(f300, f500), loads);
      // an italic request keeps to the italic fonts before it weighs them
      FontListFamily mixed = new FontListFamily(List.of(f500, new FontEntry("italic", new Weight(300), 1)));
      // Style 1 asks for italic, and although the upright font matches weight 500 exactly, the
      // only italic candidate at 300 is chosen.
      assertEquals("italic", ((ResolvedTypeface) run(6, resolver, new TypefaceQuery(mixed, new Weight(500), 1, null), onLoaded)).getValue());
   }

   @Test
   public void typefaceCacheAndPagerScroll() {
      app.typefacecache.TypefaceResultCache cache = new app.typefacecache.TypefaceResultCache();
      TypefaceQuery key = new TypefaceQuery(null, new Weight(400), 0, null);
      // Kind 7 puts a result into the cache under the query key; with the flag true the entry is
      // kept.
      run(7, cache, key, new ResolvedTypeface("t", true));
      assertEquals(1, cache.getEntries().size());
      // Putting the same key again with the flag false leaves the cache empty.
      run(7, cache, key, new ResolvedTypeface("t", false));
      assertTrue(cache.getEntries().isEmpty());
      app.elements.PagerController pager = new app.elements.PagerController(new app.elements.Pager());
      // Kind 8 scrolls the pager from the value 2.9 and lands on page 2, so the fraction is
      // discarded rather than rounded.
      run(8, pager, B0.C_2.u(2.9), null);
      assertEquals(2, pager.getPager().getCurrentPage());
   }

   @Test
   public void focusIsPushedOnlyOnChangeAndTogglesFollowTheRememberedValue() {
      app.elements.TextFieldController field = new app.elements.TextFieldController(app.elements.AutofillKind.PostalCode);
      B0.j0_2 remembered = B0.C_2.u(false);
      // Kind 14 compares the snapshot's focus with the remembered value and writes the field's
      // focus when they differ.
      run(14, remembered, field, (app.focus.FocusSnapshot) () -> true);
      field.getHasFocus().setValue(false);
      // After the field's focus is cleared by hand, the same snapshot reads true again and matches
      // what the first run remembered, so the field is left at false.
      run(14, remembered, field, (app.focus.FocusSnapshot) () -> true);
      assertFalse(field.getHasFocus().getValue());
      List<Object> kinds = new ArrayList<>();
      // Kind 13 passes the field's autofill kind name to the callback and stores the given text as
      // the field's value.
      run(13, field, (Function1<Object, Object>) kinds::add, "12345");
      assertEquals(List.of("PostalCode"), kinds);
      assertEquals("12345", field.getFieldValue().getValue());
      app.sheet.CollapsibleModel model = new app.sheet.CollapsibleModel(true);
      // Kind 15 updates the collapsed flag from the remembered value, and the model's initial true
      // ends as false.
      run(15, model, remembered, null);
      assertEquals(false, model.getCollapsed().getValue());
   }

   @Test
   public void accountClickTogglesInMultipleModeAndLogsWithoutPayload() {
      List<String> logged = new ArrayList<>();
      // In multiple selection mode with a and b already chosen, clicking a selected account
      // removes it and clicking an unselected one adds it.
      PickerState state = new PickerState(new app.async.Loaded(new PickerPayload(SelectionMode.Multiple, false)), Set.of("a", "b"));
      AccountPickerModel model = new AccountPickerModel(state, (message, error) -> logged.add(message));
      // The state to act on is passed explicitly, and the model's own state is read back after
      // each click.
      run(22, model, new PartnerAccount("b", "B"), state);
      assertEquals(Set.of("a"), model.getState().getValue().getSelectedIds());
      run(22, model, new PartnerAccount("c", "C"), model.getState().getValue());
      assertEquals(Set.of("a", "c"), model.getState().getValue().getSelectedIds());
      // An anonymous Async carries no payload, so the click is only logged and the selection stays
      // as it was.
      PickerState none = new PickerState(new app.async.Async() {
      }, Set.of());
      run(22, model, new PartnerAccount("d", "D"), none);
      assertEquals(List.of("account clicked without available payload."), logged);
      assertEquals(Set.of("a", "c"), model.getState().getValue().getSelectedIds());
   }

   @Test
   public void manageStateTakesTheListAndSupportLinkOpens() {
      app.manage.AccountsContent content = new app.manage.AccountsContent("T", List.of(), null, null, "s", "cta", null, null, true, null, "f", null, false);
      // Kind 29 returns a new state whose loaded content is a copy with the third field set to the
      // given list and every other field equal.
      app.manage.ManageState result = (app.manage.ManageState) run(29, content, List.of("x"), new app.manage.ManageState(new app.async.Loaded(content)));
      app.manage.AccountsContent updated = (app.manage.AccountsContent) ((app.async.Loaded) result.getPayload()).getValue();
      assertEquals(new app.manage.AccountsContent("T", List.of(), List.of("x"), null, "s", "cta", null, null, true, null, "f", null, false), updated);
      List<String> opened = new ArrayList<>();
      // Kind 24 opens a fixed support address through the opener and needs no other inputs.
      run(24, (app.platform.UriOpener) opened::add, null, null);
      assertEquals(List.of("https://support.link.co/contact/email?skipVerification=true"), opened);
      List<app.editor.ItemAction> actions = new ArrayList<>();
      // Kind 27 dispatches one action that pairs the clicked item with the editor state's text.
      run(27, (app.editor.ActionDispatcher) actions::add, B0.C_2.u(new app.editor.EditorState("ab")), new app.items.Item("one"));
      assertEquals(List.of(new app.editor.ItemAction(new app.items.Item("one"), "ab")), actions);
   }

   @Test
   public void recomposerCloseAttachesOnlyNonCancellationErrors() {
      B0.M0_2 scheduler = new B0.M0_2();
      Throwable cause = new IllegalStateException();
      // a job cancelled as usual reaches kind 5 through CaseDispatchFunction kind 3 (its test); an error that is no cancellation is attached
      Throwable error = new RuntimeException();
      // Kind 5 adds the error to the cause as suppressed, records the cause as the scheduler's
      // close cause and moves its state to ShutDown.
      run(5, scheduler, cause, error);
      assertEquals(List.of(error), List.of(cause.getSuppressed()));
      assertSame(cause, scheduler.getCloseCause());
      assertEquals(app.core.WorkerState.ShutDown, scheduler.getState().getValue());
   }

   @Test
   public void countryChoiceSetsCodeOrShowsTheError() {
      // The layout is built on the Robolectric application context with no attribute set.
      com.stripe.android.view.CountryTextInputLayout layout = new com.stripe.android.view.CountryTextInputLayout(RuntimeEnvironment.getApplication(), null);
      // With no country chosen, kind 20 shows the message as the layout error and enables error
      // display.
      run(20, layout, "Pick a country", null);
      assertEquals("Pick a country", layout.error);
      assertTrue(layout.errorEnabled);
      // With a country chosen it stores the country code and turns error display off.
      run(20, layout, "Pick a country", new app.countries.Country("DE", "Germany"));
      assertEquals("DE", layout.selectedCountryCode);
      assertFalse(layout.errorEnabled);
   }

   @Test
   public void walletRepositoriesAreBuiltOnTheApplicationContext() {
      // The activity is created but never started; only it and its application are used as
      // contexts.
      android.app.Activity host = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).get();
      app.hosts.HostFragment fragment = new app.hosts.HostFragment() {
         {
            // The instance initializer sets the fragment's activity field, so kind 1 can reach the
            // activity through the fragment.
            activity = host;
         }
      };
      // Kind 1 builds the repository on the activity's application context rather than on the
      // activity, and the Production environment becomes 1.
      app.googlepay.GooglePayRepository repository = (app.googlepay.GooglePayRepository) run(1, fragment,
            new app.googlepay.LauncherArgs("config", app.googlepay.LauncherEnvironment.Production, true, false), null);
      assertSame(host.getApplication(), repository.getContext());
      assertEquals(1, repository.getEnvironment());
      app.analytics.AnalyticsRequestFactory factory = (app.analytics.AnalyticsRequestFactory) ((app.reporting.EventReporter) repository.getReporter()).getRequestFactory();
      // The reporter's request factory carries exactly one product name.
      assertEquals(Set.of("GooglePayLauncher"), factory.getProducts());
      // Kind 2 takes the activity itself as the context and maps the Test environment to 3.
      repository = (app.googlepay.GooglePayRepository) run(2, host, new app.googlepay.PaymentMethodLauncherArgs("config", app.googlepay.LauncherEnvironment.Test, true, false), null);
      assertSame(host, repository.getContext());
      assertEquals(3, repository.getEnvironment());
   }

   @Test
   public void launchersSheetsAndPendingTasks() {
      app.options.LauncherOptions options = new app.options.LauncherOptions(false);
      app.host.AuthHost authHost = new app.host.AuthHost() {
      };
      // Kind 3 picks the launcher through the provider's registry: a registry built with null
      // yields a HostLauncher, one built with a name yields a RegistryLauncher.
      assertTrue(run(3, (app.inject.InstanceProvider) () -> new app.registry.LauncherRegistry(null), options, authHost) instanceof app.launch.HostLauncher);
      assertTrue(run(3, (app.inject.InstanceProvider) () -> new app.registry.LauncherRegistry("launcher"), options, authHost) instanceof app.launch.RegistryLauncher);
      app.material.SheetController sheet = new app.material.SheetController();
      // The unconfined dispatcher starts launched work at once on this thread, so the sheet's
      // state can be checked right after run returns.
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
      // Kind 21 shows the sheet and returns a disposal action that hides it again.
      app.sheets.DisposalAction disposal = (app.sheets.DisposalAction) run(21, scope, sheet, null);
      assertTrue(sheet.getVisible());
      disposal.dispose();
      assertFalse(sheet.getVisible());
      List<String> ran = new ArrayList<>();
      android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
      app.tasks.ResumeTask task = new app.tasks.ResumeTask(() -> ran.add("resumed"));
      handler.postDelayed(task, 100);
      // After kind 28, idling the main looper well past the 100 ms delay leaves the task unrun.
      run(28, new app.handlers.HandlerDispatcher(handler), task, null);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      assertEquals(List.of(), ran);
   }

   @Test
   public void bindingRootCarriesItsBindingAndReadsAreRecorded() {
      android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
      app.binding.Binding binding = () -> view;
      // The inflate function ignores its inputs and returns the prepared binding.
      kotlin.jvm.functions.Function3<Object, Object, Object, Object> inflate = (inflater, parent, attach) -> binding;
      // Kind 18 returns the binding's root view and stores the binding as a tag on it under a
      // fixed resource id.
      assertSame(view, run(18, null, inflate, RuntimeEnvironment.getApplication()));
      assertSame(binding, view.getTag(2131361906));
      List<Object> recorded = new ArrayList<>();
      app.collections.ValueSet set = new app.collections.ValueSet();
      // Kind 4 records the value and, when a set is given, also adds it to the set; with a null
      // set only the record happens.
      run(4, (app.runtime.ValueRecorder) recorded::add, set, "a");
      run(4, (app.runtime.ValueRecorder) recorded::add, null, "b");
      assertEquals(List.of("a", "b"), recorded);
      assertEquals(Set.of("a"), set);
   }

   @Test
   public void autofillReportsRoundedBoundsOnFocusAndExitOnBlur() {
      List<Object> seen = new ArrayList<>();
      app.autofill.AutofillNode node = new app.autofill.AutofillNode(7);
      app.autofill.AndroidAutofillHost host = new app.autofill.AndroidAutofillHost(new android.view.View(RuntimeEnvironment.getApplication()), new app.autofill.AutofillNotifier() {
         public void notifyViewEntered(android.view.View view, int id, android.graphics.Rect bounds) {
            seen.add(bounds);
         }

         public void notifyViewExited(android.view.View view, int id) {
            seen.add(id);
         }
      });
      // Before any bounds are set, the focused run reports nothing.
      run(16, node, host, (app.focus.FocusSnapshot) () -> true);
      node.setBounds(new app.geometry.FloatRect(10.4f, 10.5f, 20.5f, 30.4f));
      // With bounds set, entering reports them rounded to whole pixels: left 10.4 to 10, top 10.5
      // to 11, right 20.5 to 21, bottom 30.4 to 30.
      run(16, node, host, (app.focus.FocusSnapshot) () -> true);
      // Losing focus reports an exit that carries only the node id 7.
      run(16, node, host, (app.focus.FocusSnapshot) () -> false);
      assertEquals(List.of(new android.graphics.Rect(10, 11, 21, 30), 7), seen);
   }

   /** circles a wavelength apart from two wavelengths left of the animated value cover the width; the clip takes them and the strip is filled. */
   @Test
   public void wavyFillClipsToTheCircleRowAndFillsTheStrip() {
      List<Object> calls = new ArrayList<>();
      long[] size = {app.geometry.SizeBits.INSTANCE.of(100f, 40f)};
      app.canvas.DrawCanvas canvas = new app.canvas.DrawCanvas() {
         public void save() { calls.add("save"); }
         public void restore() { calls.add("restore"); }
         // Records the clip path's bounds; its vertical extent of 17 to 23 is a radius of 3 around
         // the centre's y of 20.
         public void clipPath(app.graphics.Paths path) {
            android.graphics.RectF bounds = new android.graphics.RectF();
            path.getPath().computeBounds(bounds, true);
            calls.add(bounds);
         }
      };
      app.canvas.DrawContext context = new app.canvas.DrawContext() {
         public app.support.TransformScope getTransform() { return new app.support.TransformScope(this); }
         public long size() { return size[0]; }
         public void setSize(long s) { size[0] = s; }
         public app.canvas.DrawCanvas canvas() { return canvas; }
      };
      app.graphics.FillBrush brush = new app.graphics.FillBrush(1L);
      // toPx returns its argument, so every dp size in the expected numbers equals pixels.
      run(26, B0.C_2.u(5f), brush, new app.drawing.DrawArea() {
         public float toPx(int dp) { return dp; }
         public long center() { return app.geometry.Point.of(50f, 20f); }
         public long size() { return app.geometry.SizeBits.INSTANCE.of(100f, 40f); }
         // The context's size cell is zeroed when the context is fetched, and the last assertion
         // shows the drawing leaves it at that value when it ends.
         public app.canvas.DrawContext drawContext() { size[0] = 0L; return context; }
         // Records the brush, the top y, the width and the height; the expected strip starts at y
         // 17, spans the full width of 100 and is 6 high, matching the clipped row.
         public void fillRect(app.graphics.FillBrush b, long topLeft, long s) { calls.add(List.of(b, app.geometry.Point.y(topLeft), app.geometry.Point.x(s), app.geometry.Point.y(s))); }
      });
      // 13 circles of diameter 6: from 5 - 20 to 5 + 100 + 6
      assertEquals(List.of("save", new android.graphics.RectF(-15f, 17f, 111f, 23f), List.of(brush, 17f, 100f, 6f), "restore"), calls);
      assertEquals(0L, size[0]);
   }

   /** the shared helpers close what they are given and build hashes and log lines from their parts. */
   @Test
   public void commonHelpersCloseResourcesAndJoinTheirParts() throws Exception {
      List<String> closed = new ArrayList<>();
      // closeResource accepts a Closeable and calls its close method once.
      CommonUtils.closeResource((java.io.Closeable) () -> closed.add("closed"));
      assertEquals(List.of("closed"), closed);
      java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
      // An executor passed in is shut down and has terminated by the time the call returns.
      CommonUtils.closeResource(executor);
      assertTrue(executor.isTerminated());
      try {
         // A null resource is rejected with IllegalArgumentException instead of being ignored.
         CommonUtils.closeResource(null);
         org.junit.Assert.fail();
      } catch (IllegalArgumentException expected) {
      }
      // 96286 equals 31 × (1 + 3105), where 3105 is "ab".hashCode(), that is 97 × 31 + 98.
      assertEquals(96286, CommonUtils.combineHash(1, 31, "ab"));
      // The five parts' string forms are joined in order with no separator.
      assertEquals("a1b2c", CommonUtils.concatFive("a", 1, "b", 2, "c"));
      // The message followed by the code is logged under the given tag and read back through
      // Robolectric's log shadow.
      CommonUtils.logWithCode("retry", 3, "tag");
      assertEquals("retry3", org.robolectric.shadows.ShadowLog.getLogsForTag("tag").get(0).msg);
   }
}
