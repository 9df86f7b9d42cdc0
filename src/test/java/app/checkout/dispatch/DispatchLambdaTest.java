/*
 * Robolectric tests for DispatchLambda, whose constructor takes captured values followed by a kind
 * number and whose invoke(input) runs the job for that kind. Each test builds the captured values
 * a real caller would pass, calls invoke once or a few times, and checks the result or the effects
 * on those captured objects. Where a job talks to a platform piece, the test supplies a recording
 * fake instead. Examples are an ActivityResultRegistry that logs launches, a Lifecycle that keeps
 * its observers in a list, and a LazyContentScope whose entries are read back.
 */
package app.checkout.dispatch;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.checkout.accountpicker.AccountPickerPayload;
import app.checkout.accountpicker.PartnerAccount;
import app.checkout.lazylayout.LazyContentScope;
import app.checkout.lifecycle.DisposeCallback;
import app.model.PaymentMethodDetails;
import app.text.StyledText;
import app.text.TextAnnotation;
import java.util.*;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merged callbacks of DispatchLambda, one job each, on the inputs their creators pass. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

   /**
    * A payment method with the given id and, when brand is non-null, a card of that brand; a null
    * brand leaves card null.
    */
   private static PaymentMethodDetails method(String id, String brand) {
      PaymentMethodDetails details = new PaymentMethodDetails(id);
      details.card = brand == null ? null : new PaymentMethodDetails.Card(brand);
      return details;
   }

   /** kind 0: unaccepted card brands are dropped and the selected method goes first. */
   @Test
   public void savedMethodListFiltersAndSorts() {
      // visa is a card brand the acceptance below does not allow; bank and link have no card and
      // pass the filter.
      PaymentMethodDetails visa = method("1", "visa"), bank = method("2", null), link = method("3", null);
      SessionController controller = new SessionController(new Navigator(null), kotlinx.coroutines.flow.FlowKt.emptyFlow(), c -> Unit.INSTANCE, (d, o, c) -> null);
      controller.setArgs(new SessionArgs(new app.checkout.form.BrandAcceptance(Collections.singleton("mastercard"))));
      // Worked example: input order visa, bank, link; visa is dropped, and link, being selected,
      // moves first, giving link, bank.
      ListState state = (ListState) new DispatchLambda(Arrays.asList(visa, bank, link), link, controller, 0).invoke(new ListState());
      assertEquals(Arrays.asList(link, bank), state.getItems());
      assertSame(link, ((app.checkout.selection.SelectedItem) state.getSelection()).getPaymentMethod());
   }

   /** kinds 9 and 16: the sheet view model from its component; the launcher reads its providers on each call. */
   @Test
   public void viewModelAndLauncherFactories() {
      // Only confirmationHandler is set, since the sheet's interactor is checked for it.
      app.sheet.CheckoutViewModel checkout = new app.sheet.CheckoutViewModel(null, null, null, null);
      checkout.confirmationHandler = "handler";
      common.AppLogger logger = new common.Logcat();
      selection.SelectionStore store = new selection.SelectionStore(new androidx.lifecycle.SavedStateHandle(), null);
      // Each dependency comes from a provider lambda, so the asserts can check which instances end
      // up in the sheet.
      app.checkout.di.CheckoutComponent component = new app.checkout.di.CheckoutComponent(new app.checkout.di.CheckoutComponent.Configuration("intent", "Pay"),
            () -> store, () -> new app.checkout.interactor.InteractorFactory(logger, "config"), () -> checkout, () -> new app.cards.CardRangeRepositoryFactory(org.robolectric.RuntimeEnvironment.getApplication()), () -> logger);
      // A null input is enough for kind 9.
      app.checkout.sheet.SheetViewModel sheet = (app.checkout.sheet.SheetViewModel) new DispatchLambda(component, new app.checkout.arguments.SheetArguments(Collections.emptyMap()), (kotlin.jvm.functions.Function1<Object, Object>) x -> x, 9).invoke(null);
      assertEquals("handler", ((app.checkout.confirmflow.ConfirmationInteractor) sheet.getInteractor()).getConfirmationHandler());
      assertSame(logger, sheet.getLogger());
      assertSame(store, sheet.getSelectionStore());

      // A one-element array lets the provider lambda see later changes; the two invokes show the
      // factory reads it on each call.
      boolean[] enabled = {false};
      app.checkout.forms.LauncherFactory factory = new app.checkout.forms.LauncherFactory(new app.checkout.forms.LauncherFactory.Dependencies(() -> enabled[0], () -> Collections.singleton("usage")));
      app.checkout.lazy.LazyValue config = new app.checkout.lazy.LazyValue(() -> new c9.x_2("pk_1", "acct_1"));
      DispatchLambda launchers = new DispatchLambda(factory, 5, config, 16);
      i.i_2 result = new i.i_2() {
         public void a(Object input, Object options) {
         }
      };
      // The first call is made with logging off.
      assertFalse(((app.checkout.forms.ConfiguredLauncher) launchers.invoke(result)).getEnableLogging());
      enabled[0] = true;
      app.checkout.forms.ConfiguredLauncher launcher = (app.checkout.forms.ConfiguredLauncher) launchers.invoke(result);
      assertTrue(launcher.getEnableLogging());
      // The key and account are read through the lazy config when the launcher's suppliers are
      // invoked.
      assertEquals("pk_1", launcher.getPublishableKey().invoke());
      assertEquals("acct_1", launcher.getAccountId().invoke());
   }

   /**
    * kinds 2 and 8: the address result reaches the navigator; the bank-account launcher is
    * registered under the instant-debits key. The disposer kind 8 returns (ReleaseTask kind
    * 1) sends the ignore action, resets on request and unregisters the launcher.
    */
   @Test
   public void addressResultAndBankAccountLauncher() throws Exception {
      // kind 2, the address result: ComposeLambdaTest's address element
      app.paymentsheet.PaymentSheetViewModel vm = bankAccountViewModel(true);
      // Request codes of each launch, used to send a result back to the same registration.
      List<Integer> launched = new ArrayList<>();
      androidx.activity.result.ActivityResultRegistry registry = recordingRegistry(launched, new ArrayList<>());
      List<Object> actions = new ArrayList<>();
      app.paymentsheet.PaymentSheetContext ctx = new app.paymentsheet.PaymentSheetContext(true, null, null, null, false, true, false, null, null, null, null, null, null, null,
            actions::add, null, null, false);
      // Kind 8 registers the launcher on the owner's registry and returns a disposer that is run
      // later.
      Object dispose = new DispatchLambda(vm, (androidx.activity.result.ActivityResultRegistryOwner) () -> registry, ctx, 8).invoke(null);
      app.ui2.KindHolder launcher = vm.presenter;
      // For instant debits the presenter is kind 24 and keeps the hosted surface from the args.
      assertEquals(24, launcher.kind);
      assertEquals("surface", launcher.second);
      ((i.i_2) launcher.first).a("args", null);
      // Result code -1 is Activity.RESULT_OK; the intent's extras arrive as the bank account
      // result.
      registry.dispatchResult(launched.get(0), -1, new android.content.Intent().putExtra("k", "v"));
      assertEquals("v", ((android.os.Bundle) vm.bankAccountResult).getString("k"));
      // should_reset set to true and a pending state make the disposer's reset path visible.
      vm.savedStateHandle.set("should_reset", Boolean.TRUE);
      vm.pendingState = "pending";
      ((Runnable) dispose).run();
      assertEquals(List.of(app.paymentsheet.IgnoreResultAction.INSTANCE), actions);
      assertNull(vm.pendingState);
      assertNull(vm.presenter);
      // After disposal the launcher is unregistered, so launching again throws
      // IllegalStateException.
      assertThrows(IllegalStateException.class, () -> ((i.i_2) launcher.first).a("args", null));
   }

   /** kind 8, US bank account: the registered launcher (KindHolder kind 23) launches the sheet through the registry. */
   @Test
   public void usBankAccountLauncherLaunchesThroughTheRegistry() {
      app.paymentsheet.PaymentSheetViewModel vm = bankAccountViewModel(false);
      List<Object> launched = new ArrayList<>();
      androidx.activity.result.ActivityResultRegistry registry = recordingRegistry(new ArrayList<>(), launched);
      app.paymentsheet.PaymentSheetContext ctx = new app.paymentsheet.PaymentSheetContext(true, null, null, null, false, true, false, null, null, null, null, null, null, null,
            null, null, null, false);
      new DispatchLambda(vm, (androidx.activity.result.ActivityResultRegistryOwner) () -> registry, ctx, 8).invoke(null);
      // Without instant debits the presenter is kind 23.
      assertEquals(23, vm.presenter.kind);
      // The registry records the launch input, which is the sheet's args.
      vm.presenter.startPaymentSheet("pk", null, "pi_1", new config.ArgsFactory() {
      });
      assertEquals("pi_1", ((sheets.PaymentSheetArgs) launched.get(0)).clientSecret);
      // the flag says whether no hosted surface was given
      assertFalse(((sheets.PaymentSheetArgs) launched.get(0)).flag);
      // a setup intent needs a configuration
      assertThrows(NullPointerException.class, () -> vm.presenter.startSetupIntent("pk", null, "seti_1", null));
   }

   /** A sheet view model whose form collects instant debits, or a US bank account. */
   private static app.paymentsheet.PaymentSheetViewModel bankAccountViewModel(boolean instantDebits) {
      // The instant-debits flag, a "link" form type, client secret pi_1_secret and hosted surface
      // "surface"; the other slots are null or false.
      app.paymentsheet.PaymentSheetViewModel vm = new app.paymentsheet.PaymentSheetViewModel();
      vm.args = new app.paymentsheet.InstantDebitsArgs(instantDebits, null, null, new Ob.a_2("link"), false, false, true, null, "pi_1_secret", null, null, null, "surface", false);
      return vm;
   }

   /** A registry that records each launch's request code and input. */
   private static androidx.activity.result.ActivityResultRegistry recordingRegistry(List<Integer> codes, List<Object> inputs) {
      // Only onLaunch is overridden, so launches are recorded instead of starting anything;
      // results are fed back with dispatchResult.
      return new androidx.activity.result.ActivityResultRegistry() {
         public void onLaunch(int code, androidx.activity.result.contract.ActivityResultContract contract, Object input, Object options) {
            codes.add(code);
            inputs.add(input);
         }
      };
   }

   /** kind 3: the start effect runs on start and its stop action on stop. */
   @Test
   public void lifecycleStartEffect() {
      List<Object> log = new ArrayList<>();
      List<LifecycleObserver> observers = new ArrayList<>();
      // A minimal Lifecycle that keeps observers in a list and always reports STARTED.
      Lifecycle lifecycle = new Lifecycle() {
         public void addObserver(LifecycleObserver o) {
            observers.add(o);
         }

         public void removeObserver(LifecycleObserver o) {
            observers.remove(o);
         }

         public Lifecycle.State getCurrentState() {
            return Lifecycle.State.STARTED;
         }
      };
      LifecycleOwner owner = () -> lifecycle;
      // The effect logs start and returns its stop action, which logs stop.
      kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
         log.add("start");
         return (kotlin.jvm.functions.Function0<Object>) () -> log.add("stop");
      };
      // Kind 3 registers an observer and returns the disposer.
      DisposeCallback disposer = (DisposeCallback) new DispatchLambda(owner, new app.checkout.lifecycle.LifecycleCallbacks(), effect, 3).invoke(null);
      ((androidx.lifecycle.LifecycleEventObserver) observers.get(0)).onStateChanged(owner, Lifecycle.Event.ON_START);
      // Disposing after start runs the stop action and removes the observer.
      disposer.dispose();
      assertEquals(Arrays.asList("start", "stop"), log);
      assertTrue(observers.isEmpty());
   }

   /** kind 4: a saveable state holder registers each shown key's registry once and saves it when the key leaves. */
   @Test
   public void saveableStateHolderRegistersEachKeyOnce() {
      androidx.compose.runtime.saveable.SaveableStateHolder holder = new androidx.compose.runtime.saveable.SaveableStateHolder();
      // A state value decides whether key a is composed, so a recomposition can take it away.
      app.core.MutableValue shown = (app.core.MutableValue) B0.C_2.u(true);
      testing.ComposeHost host = testing.ComposeHost.compose((c, changed) -> {
         if ((Boolean) shown.getValue()) {
            holder.SaveableStateProvider("a", () -> Unit.INSTANCE);
         }
         return Unit.INSTANCE;
      });
      assertEquals(Collections.singleton("a"), holder.registries.keySet());
      shown.setValue(false);
      host.recompose();
      assertTrue(holder.registries.isEmpty());
      // The saved state for a is an empty map because nothing inside it registered any values.
      assertEquals(Collections.emptyMap(), holder.savedStates.get("a"));
      // Using one key twice in the same composition is rejected; the expected message ends with a
      // space.
      try {
         testing.ComposeHost.compose((c, changed) -> {
            holder.SaveableStateProvider("a", () -> Unit.INSTANCE);
            holder.SaveableStateProvider("a", () -> Unit.INSTANCE);
            return Unit.INSTANCE;
         });
         // Reached only if no exception was thrown.
         fail();
      } catch (IllegalArgumentException e) {
         assertEquals("Key a was used multiple times ", e.getMessage());
      }
   }

   /** kind 5: the binding on the root's tag goes to the callback, then fragments in the containers below are removed. */
   @Test
   public void viewBindingUpdateRemovesContainedFragments() {
      // A started activity, so its fragment manager can run transactions.
      androidx.fragment.app.B_2 activity = Robolectric.buildActivity(androidx.fragment.app.B_2.class).create().start().get();
      androidx.fragment.app.O_2 fm = activity.getSupportFragmentManager();
      androidx.fragment.app.x_2 fragment = new androidx.fragment.app.x_2();
      // Puts the fragment at container id 42 with tag f through a transaction that A(true) then
      // executes.
      androidx.fragment.app.a_2 add = new androidx.fragment.app.a_2(fm);
      add.g(42, fragment, "f", 1);
      add.f(false, false);
      fm.A(true);
      FrameLayout root = new FrameLayout(activity);
      androidx.fragment.app.FragmentContainerView container = new androidx.fragment.app.FragmentContainerView(activity);
      // The container below the root has the same id 42, which ties the fragment to it.
      container.setId(42);
      root.addView(container);
      app.binding.Binding binding = () -> root;
      // The binding is stored on the root under this tag, where kind 5 reads it.
      root.setTag(R.id.pushial_initial_view_has_attached_to_window_first_time, binding);
      List<Object> bound = new ArrayList<>();
      new DispatchLambda((kotlin.jvm.functions.Function1<Object, Object>) bound::add, null, activity, 5).invoke(root);
      // Executes the removal that kind 5 queued.
      fm.A(true);
      assertEquals(Collections.singletonList(binding), bound);
      assertFalse(fm.added.contains(fragment));
   }

   /** kinds 6 and 10: the picker list has icon, header, then one row per account keyed by id, or the loading row. */
   @Test
   public void lazyListContent() {
      app.connections.AccountPickerState state = new app.connections.AccountPickerState(Collections.emptySet(), null, null, null, null);
      // A loaded header titled Bank.
      state.headerAsync = new app.connections.AccountPickerState.Payload(new app.checkout.institution.HeaderData("Bank"));
      AccountPickerPayload payload = new AccountPickerPayload(Arrays.asList(new PartnerAccount("a1", "Checking"), new PartnerAccount("a2", "Savings")));
      LazyContentScope list = new LazyContentScope();
      // Kind 6 adds entries whose first element is the key.
      new DispatchLambda(state, payload, (kotlin.jvm.functions.Function1<Object, Object>) x -> x, 6).invoke(list);
      List<Object> keys = new ArrayList<>();
      for (List<Object> e : list.getEntries()) {
         keys.add(e.get(0));
      }
      assertEquals(Arrays.asList("icon", "header", "a1", "a2"), keys);
      // a selection keeps the loaded header
      app.connections.AccountPickerState selected = app.connections.AccountPickerState.copy(state, Collections.singleton("a1"), null, null, null, null, 30);
      LazyContentScope reselected = new LazyContentScope();
      new DispatchLambda(selected, payload, (kotlin.jvm.functions.Function1<Object, Object>) x -> x, 6).invoke(reselected);
      assertEquals("header", reselected.getEntries().get(1).get(0));
      LazyContentScope loading = new LazyContentScope();
      // With no payload the third entry's content is the loading placeholder.
      new DispatchLambda(state, null, (kotlin.jvm.functions.Function1<Object, Object>) x -> x, 6).invoke(loading);
      assertSame(app.checkout.accountpicker.AccountPickerPlaceholders.loading, loading.getEntries().get(2).get(2));
      LazyContentScope texts = new LazyContentScope();
      // Kind 10 adds three entries, and the third one holds the second text.
      new DispatchLambda(new J0.c_2(1, null, false), "first", "second", 10).invoke(texts);
      assertEquals(3, texts.getEntries().size());
      assertEquals("second", ((app.checkout.content.TextContent) ((J0.c_2) texts.getEntries().get(2).get(2)).block).getText());
   }

   /** kinds 11, 14 and 15: each view model's state gets the open-URL effect stamped with the date's time. */
   @Test
   public void viewEffectsCarryTheTime() {
      app.checkout.linkstep.LinkStepViewModel link = new app.checkout.linkstep.LinkStepViewModel();
      // Date(1000) is 1000 ms after the epoch; the effect carries the URL and that millisecond
      // value.
      new DispatchLambda(link, "u", new Date(1000), 11).invoke(null);
      assertEquals(new app.checkout.linkstep.LinkStepEffect("u", 1000), link.getStateFlow().getValue().getViewEffect());
      app.checkout.pane.PaneViewModel pane = new app.checkout.pane.PaneViewModel();
      new DispatchLambda(pane, "p", new Date(2000), 14).invoke(null);
      assertEquals(new app.checkout.pane.PaneEffect("p", 2000), pane.getStateFlow().getValue().getViewEffect());
      app.checkout.notice.NoticeViewModel notice = new app.checkout.notice.NoticeViewModel();
      new DispatchLambda(notice, "n", new Date(3000), 15).invoke(null);
      assertEquals(new app.checkout.notice.NoticeEffect("n", 3000), notice.getStateFlow().getValue().getViewEffect());
   }

   /** kinds 12 and 13: each menu action runs its own callback; a field spec becomes its element. */
   @Test
   public void menuActionsAndFormElements() {
      List<String> log = new ArrayList<>();
      // Callbacks for edit, remove and default; the calls below come in a different order to show
      // each action runs its own callback.
      DispatchLambda menu = new DispatchLambda((kotlin.jvm.functions.Function0<Object>) () -> log.add("edit"),
            (kotlin.jvm.functions.Function0<Object>) () -> log.add("remove"), (kotlin.jvm.functions.Function0<Object>) () -> log.add("default"), 12);
      menu.invoke(app.checkout.menuitems.RemoveAction.INSTANCE);
      menu.invoke(app.checkout.menuitems.DefaultAction.INSTANCE);
      menu.invoke(app.checkout.menuitems.EditAction.INSTANCE);
      assertEquals(Arrays.asList("remove", "default", "edit"), log);
      // Kind 13 builds the element from the spec's id, the input text and the context's name.
      Object element = new DispatchLambda(new app.checkout.fieldspec.FieldSpec("email"), new app.checkout.config.CheckoutConfiguration(null, null, false, false, null, null, null, null, null,
            Collections.emptyList(), Collections.emptyList(), new app.checkout.config.CollectionOptions(true, false), false, null, new app.checkout.config.DefaultValues(null), null, null, null, true,
            new app.checkout.config.AccountRangeFilter(app.checkout.form.BrandAcceptance.Default)), new app.checkout.fieldcontext.FieldContext("Shop"), 13).invoke("a@b.c");
      assertEquals(new app.checkout.fieldspec.FieldElement("email", "a@b.c", "Shop"), element);
   }

   /** kind 17 and the default kind: a tap opens the URL annotation under it, or hands a clickable one to the callback; no layout, nothing. */
   @Test
   public void tapsOnAnnotatedText() {
      // The URL annotation spans characters 0 to 4 ("link") and the clickable one 5 to 9 ("here").
      StyledText text = new StyledText("link here", Arrays.asList(new TextAnnotation("https://x", 0, 4, "URL"), new TextAnnotation("terms", 5, 9, "CLICKABLE")));
      // The text layout is held in a state value that kinds 17 and 19 read at tap time.
      app.core.MutableValue layout = (app.core.MutableValue) B0.C_2.u(new textlayout.TextLayout(new textlayout.TextLayout.Paragraphs("link here", 10f), new ArrayList()));
      List<String> opened = new ArrayList<>();
      // The point packs x into the high 32 bits with y = 0; x = 15 hits the URL annotation and,
      // below, x = 65 hits the clickable one.
      new DispatchLambda(layout, text, (app.checkout.links.LinkOpener) opened::add, 17).invoke(new geometry.Point((long) Float.floatToRawIntBits(15f) << 32));
      assertEquals(Collections.singletonList("https://x"), opened);
      List<Object> clicked = new ArrayList<>();
      new DispatchLambda(text, layout, (kotlin.jvm.functions.Function1<Object, Object>) clicked::add, 19).invoke(new geometry.Point((long) Float.floatToRawIntBits(65f) << 32));
      // With no layout the tap does nothing, so only "terms" is recorded.
      new DispatchLambda(text, B0.C_2.u(null), (kotlin.jvm.functions.Function1<Object, Object>) clicked::add, 19).invoke(new geometry.Point(0L));
      assertEquals(Collections.singletonList("terms"), clicked);
   }

   /** kind 18: the error is reported, the channel closed with it, and each buffered element handed over with it. */
   @Test
   public void failedChannelHandsOverBufferedElements() throws Exception {
      // A buffer of 10, so both sends finish without a receiver.
      kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(10, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> {
         channel.send(1, (kotlin.coroutines.Continuation) c);
         return channel.send(2, (kotlin.coroutines.Continuation) c);
      });
      List<Object> log = new ArrayList<>();
      RuntimeException e = new RuntimeException("x");
      // The buffered 1 and 2 reach the handler as "1:x" and "2:x", after the error itself has been
      // reported.
      new DispatchLambda((errors.ErrorReporter) log::add, new app.checkout.channels.ChannelOwner(channel), (app.checkout.delivery.UndeliveredElementHandler) (el, cause) -> log.add(el + ":" + cause.getMessage()), 18).invoke(e);
      assertEquals(Arrays.asList(e, "1:x", "2:x"), log);
      assertTrue(channel.isClosedForSend());
   }
}
