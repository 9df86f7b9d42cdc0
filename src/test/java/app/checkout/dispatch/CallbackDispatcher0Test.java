/*
 * Robolectric tests that drive CallbackDispatcher0 one case at a time. Each test builds a
 * receiver, runs one or more cases on it through run(), and then checks the receiver's state.
 * Every dispatcher is built with the same owner, name and signature arguments, so only the
 * receiver and the case index vary. Those two choose the behaviour under test. Cases covered are
 * checkout navigation and error delivery, wallet navigation, a default analytics event, a save
 * toggle, an account-picker warning, a one-time payment-sheet launch, a code input and connection
 * retry, and focus invalidation.
 */
package app.checkout.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.analytics.AnalyticsReporter;
import app.analytics.kind.AnalyticsEventKind;
import app.connections.AccountPickerState;
import app.connections.AccountPickerViewModel;
import app.events.SharedEvent;
import app.paymentsheet.InstantDebitsArgs;
import app.paymentsheet.PaymentSheetState;
import app.paymentsheet.PaymentSheetViewModel;
import app.save.SaveState;
import app.save.SaveViewModel;
import app.sheet.CheckoutResult;
import app.sheet.CheckoutViewModel;
import app.ui.compose.CodeInputController;
import app.verification.ui.ConnectionViewModel;
import app.wallet.SheetPosition;
import app.wallet.WalletSheetViewModel;
import app.wallet.route.WalletSheetTarget;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcher0Test {
   /**
    * Builds a dispatcher for receiver with fixed owner class, name "handler" and signature
    * "handler()V", then calls b() to run case caseIndex; no test reads the returned value.
    */
   private static Object run(Object receiver, int caseIndex) {
      return new CallbackDispatcher0(0, receiver, Object.class, "handler", "handler()V", 0, 0, caseIndex).b();
   }

   /**
    * A root graph with a single signUp child, enough for case 4 to navigate to signUp.
    */
   private static c4.C_2 navController() {
      c4.z_2 graph = new c4.z_2(1, "root");
      graph.add(new c4.z_2(2, "signUp"));
      return new c4.C_2(graph);
   }

   /** case 4 turns the customer-info preference off and navigates to signUp; case 3 sends the error only when nothing can be popped. */
   @Test
   public void checkoutCases() {
      // A fresh controller and preference holder let the asserts see exactly what case 4 changed.
      c4.C_2 nav = navController();
      androidx.lifecycle.l0_2 prefs = new androidx.lifecycle.l0_2();
      IllegalStateException failure = new IllegalStateException("declined");
      CheckoutViewModel vm = new CheckoutViewModel(nav, prefs, failure, "loading");
      run(vm, 4);
      assertEquals(Boolean.FALSE, prefs.a("use_link_configuration_customer_info"));
      assertEquals("signUp", nav.backStack.get(nav.backStack.size() - 1).destination.X);
      // With signUp on the back stack there is something to pop, so poll() finds nothing in the
      // result channel.
      run(vm, 3);
      assertNull(vm.resultChannel.poll());
      // Clearing the back stack forces the other branch, which sends a CheckoutResult holding the
      // very exception given to the view model.
      nav.backStack.clear();
      run(vm, 3);
      assertSame(failure, ((CheckoutResult) vm.resultChannel.poll()).error);
   }

   /** one-call cases reach their receivers: wallet navigation and the default analytics event. */
   @Test
   public void oneCallCases() {
      WalletSheetViewModel wallet = new WalletSheetViewModel();
      // Case 9 pushes a two-element array, target WALLET with position SheetTopWallet, as the
      // first back-stack entry.
      run(wallet, 9);
      assertArrayEquals(new Object[] {WalletSheetTarget.WALLET, SheetPosition.SheetTopWallet}, wallet.backStack.get(0));
      AnalyticsReporter reporter = new AnalyticsReporter();
      // Case 13 records exactly one DEFAULT event.
      run(reporter, 13);
      assertEquals(List.of(AnalyticsEventKind.DEFAULT), reporter.sent);
   }

   /** saving toggles each time; SAVED goes out once, the first time saving turns on. */
   @Test
   public void saveToggleEmitsSavedOnce() {
      // Starts with input "input" and saving false, so three runs give true, false, true.
      SaveViewModel vm = new SaveViewModel(new SaveState("input", false));
      run(vm, 14);
      run(vm, 14);
      assertFalse(((SaveState) vm.stateFlow.getValue()).saving);
      run(vm, 14);
      assertTrue(((SaveState) vm.stateFlow.getValue()).saving);
      // The input text is carried through every toggle unchanged.
      assertEquals("input", ((SaveState) vm.stateFlow.getValue()).input);
      assertEquals(List.of(SharedEvent.SAVED), vm.events.getReplayCache());
   }

   /** an account click without a payload only warns; the selection stays as it was. */
   @Test
   public void accountClickWithoutPayloadWarns() {
      // An empty selection and a null payload slot send case 15 down its warning branch.
      AccountPickerViewModel vm = new AccountPickerViewModel(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
            new AccountPickerState(java.util.Collections.emptySet(), null, null, null, "acct_1"), () -> "accounts");
      run(vm, 15);
      assertEquals(List.of("W account clicked without available payload."), vm.logger.lines);
      assertEquals(java.util.Collections.emptySet(), ((AccountPickerState) vm.stateFlow.getValue()).selectedIds);
   }

   /** with a client secret the payment sheet starts once; "has_launched" stops a second start. */
   @Test
   public void primaryButtonLaunchesOnce() {
      // Collects each launch input; a size of 1 after two clicks shows the second click did not
      // launch.
      List<Object> launched = new ArrayList<>();
      launch.RegisteredLauncher launcher = new launch.RegisteredLauncher() {
         @Override
         public void a(Object input, Object options) {
            launched.add(input);
         }
      };
      PaymentSheetViewModel vm = new PaymentSheetViewModel();
      vm.args = new InstantDebitsArgs(false, null, null, new Ob.a_2("us_bank_account"), false, false, true, null, "pi_1_secret", null, null, null, null, false);
      vm.sessionState = new app.state.holder.StateHolder(() -> new PaymentSheetState(null));
      paymentsheet.Payload payload = new paymentsheet.Payload(null, "a", null, null, null, null, true, true);
      // The same payload instance is checked after the click, showing the launch only sets
      // isProcessing and keeps the payload.
      vm.paymentStateFlow = new Zd.k0_2(new PaymentSheetState(payload));
      vm.clientConfigProvider = () -> new app.config.ClientConfig("pk_test", "acct_1");
      vm.presenter = new app.ui2.KindHolder(0, launcher, null);
      // the pay button's click (kind 19), as the primary button's action builds it
      List<Object> buttons = new ArrayList<>();
      // buttons::add is the slot that receives the built content; its first entry is the vertical
      // segment whose onClick is the pay click.
      app.paymentsheet.PaymentSheetContext context = new app.paymentsheet.PaymentSheetContext(true, null, null, null, false, true, false, null, null, null, null,
            null, (Jd.Function2) (code, flag) -> null, null, (Jd.Function1) buttons::add, null, null, false);
      // Invoking the action builds the buttons into the list above; its own arguments are unused
      // here.
      new app.paymentsheet.PrimaryButtonClickAction(context, vm, (B0.j0_2) B0.C_2.u(new PaymentSheetState(null)), (B0.j0_2) B0.C_2.u(true), null)
            .invoke(null, null);
      Jd.a_2 click = ((app.paymentsheet.VerticalSegment) buttons.get(0)).onClick;
      // First click launches and stores has_launched; the second finds the flag and does nothing.
      click.b();
      click.b();
      assertEquals(1, launched.size());
      assertEquals(Boolean.TRUE, vm.savedState.a("has_launched"));
      assertTrue(((PaymentSheetState) vm.paymentStateFlow.getValue()).isProcessing);
      assertSame(payload, ((PaymentSheetState) vm.paymentStateFlow.getValue()).payload);
   }

   /** the code input gets six "0"s; case 28 clears, cancels the retry timer and sends DISMISS. */
   @Test
   public void codeInputAndConnectionCases() throws InterruptedException {
      CodeInputController code = new CodeInputController(null);
      run(code, 27);
      assertEquals(List.of("0", "0", "0", "0", "0", "0"), code.events.values);
      ConnectionViewModel vm = new ConnectionViewModel("123456");
      // Case 28 cancels retryTimer but leaves pollJob running.
      run(vm, 28);
      assertFalse(vm.retryTimer.isActive());
      assertTrue(vm.pollJob.isActive());
      assertEquals(List.of(SharedEvent.DISMISS), vm.events.getReplayCache());
      // the default case stops polling and relaunches it in the view model's scope
      ConnectionViewModel retry = new ConnectionViewModel("123456");
      // Case 29 is the default branch.
      run(retry, 29);
      assertFalse(retry.pollJob.isActive());
      // The relaunched polling runs asynchronously, so this waits up to 2 s (200 rounds of 10 ms)
      // for resendCount to leave 0; exactly one resend is expected.
      for (int i = 0; i < 200 && retry.resendCount == 0; i++) {
         Thread.sleep(10);
      }
      assertEquals(1, retry.resendCount);
   }

   /** with no active target every waiting target turns Inactive and both sets are emptied. */
   @Test
   public void focusInvalidationWithoutRoot() {
      // A manager with its own S0.n, checked only through the sets c and d and the flag e.
      S0.h_2 manager = new S0.h_2(new S0.n());
      S0.B_2 t1 = new S0.B_2();
      S0.B_2 t2 = new S0.B_2();
      // t1 starts Active and t2 ActiveParent, so two different starting states both end Inactive.
      t1.i0(S0.z_2.Active);
      t2.i0(S0.z_2.ActiveParent);
      // Both targets go in d but only t1 in c, covering a target in one set and a target in both.
      manager.d.add(t1);
      manager.d.add(t2);
      manager.c.add(t1);
      // e is set so the test can see case 26 clear it.
      manager.e = true;
      run(manager, 26);
      assertEquals(S0.z_2.Inactive, t1.L0());
      assertEquals(S0.z_2.Inactive, t2.L0());
      assertEquals(0, manager.c.size() + manager.d.size());
      assertFalse(manager.e);
   }
}
