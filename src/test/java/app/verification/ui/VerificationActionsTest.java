/*
 * Drives VerificationActionRunner against many view models; its last constructor argument is an id
 * that selects the bound call made on the receiver. Each test creates a receiver, calls run with
 * one or more ids, and checks the resulting state, recorded calls or sent events. Work that
 * finishes later is polled with await. A receiver whose type does not match its id fails with a
 * ClassCastException.
 */
package app.verification.ui;

import static org.junit.Assert.*;

import app.sheet.CheckoutResult;
import checkoutsheet.CheckoutViewModel;
import checkoutsheet.SheetState;
import intents.PaymentIntentInfo;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class VerificationActionsTest {
   /**
    * Unconfined dispatch starts each launched coroutine on the calling thread and runs it until
    * its first suspension.
    */
   private static final CoroutineScope NOW = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

   private static Object run(Object receiver, int id) {
      // Only receiver and id change between calls; every other argument is the same fixed value
      // each time.
      return new VerificationActionRunner(0, receiver, Object.class, "f", "f()V", 0, 0, id).invoke();
   }

   private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
      // Polls up to 200 times at 10 ms, about two seconds in all, then asserts once more so that a
      // timeout fails the test.
      for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
      }
      assertTrue(done.getAsBoolean());
   }

   private static SheetState sheet(CheckoutViewModel vm) {
      return (SheetState) vm.stateFlow.getValue();
   }

   /** verification resend and checkout buttons. */
   @Test
   public void verificationAndCheckoutButtons() throws Exception {
      ConnectionViewModel connection = new ConnectionViewModel("123456");
      run(connection, 0);
      assertEquals(1, connection.resendCount);
      assertFalse(((VerificationScreenState) connection.state.getValue()).resending);

      PaymentIntentInfo intent = new PaymentIntentInfo("pi_1");
      CheckoutViewModel vm = new CheckoutViewModel(new SheetState("t", null, false, intent, null, null, null, null), "declined");
      // Id 2 sets loading and starts loading the intent. The load finishes later, so the test
      // waits for it before id 5 clears loading.
      run(vm, 2);
      assertTrue(sheet(vm).loading);
      await(() -> vm.loaded.size() == 1);
      assertSame(intent, vm.loaded.get(0));
      run(vm, 5);
      assertFalse(sheet(vm).loading);
      // Id 3 sends a result carrying PayAnotherWay and an error whose message is the string the
      // view model was built with.
      run(vm, 3);
      CheckoutResult result = (CheckoutResult) vm.eventChannel.sent.get(0);
      assertEquals(checkout.CheckoutAction.PayAnotherWay, result.action);
      assertEquals("declined", ((Throwable) result.error).getMessage());
      run(vm, 4);
      assertSame(checkout.CheckoutCommand.INSTANCE, vm.navigator.sent.get(0));

      CheckoutViewModel none = new CheckoutViewModel(new SheetState("t", null, false, null, null, null, null, null), null);
      SheetState before = sheet(none);
      // With no intent, id 2 leaves the very same state object in place and, even after a 50 ms
      // pause, has loaded nothing.
      run(none, 2);
      assertSame(before, sheet(none));
      Thread.sleep(50);
      assertTrue(none.loaded.isEmpty());
   }

   /** the bank form's fill and load. */
   @Test
   public void bankFormFillsThenLoads() {
      bank.BankViewModel bank = new bank.BankViewModel(NOW);
      // Id 18 empties the three fields, and id 19 then fills them with fixed values.
      run(bank, 18);
      assertEquals(java.util.List.of("", "", ""), bank.state);
      run(bank, 19);
      assertEquals(java.util.List.of("110000000", "000123456789", "000123456789"), bank.state);
   }

   /** the other bound callbacks. */
   @Test
   public void boundCallbacks() throws Exception {
      remote.Item item = new remote.Item("a");
      int[] calls = {0};
      remote.RemoteViewModel loading = new remote.RemoteViewModel(NOW, new remote.RemoteState(true, null), () -> ++calls[0]);
      // While loading, the two ids together call the callback once and load nothing. When idle,
      // the same two ids record refresh and then the item.
      run(loading, 21);
      run(loading, 22);
      assertEquals(1, calls[0]);
      assertTrue(loading.loaded.isEmpty());
      remote.RemoteViewModel idle = new remote.RemoteViewModel(NOW, new remote.RemoteState(false, item), () -> ++calls[0]);
      run(idle, 21);
      run(idle, 22);
      assertEquals(java.util.List.of("refresh", item), idle.loaded);

      game.GameViewModel game = new game.GameViewModel();
      run(game, 7);
      assertEquals(java.util.List.of("ERROR:GameViewModel"), game.errorLogger.logged);
      paymentsheet.PaymentSheetViewModel sheetVm = new paymentsheet.PaymentSheetViewModel(NOW);
      run(sheetVm, 1);
      assertEquals(1, sheetVm.stateFlow.getValue());
      selection.SelectionViewModel selectionVm = new selection.SelectionViewModel(NOW);
      run(selectionVm, 16);
      assertEquals(1, selectionVm.stateFlow.getValue());
      search.SearchViewModel search = new search.SearchViewModel();
      run(search, 14);
      await(() -> search.searches == 1);

      retry.RetryController retry = new retry.RetryController();
      // Ids 9 and 11 act once each on the controller, giving one reload and one cancel.
      run(retry, 9);
      run(retry, 11);
      assertEquals(1, retry.reloads);
      assertEquals(1, retry.cancels);

      requests.Sender sender = new requests.Sender("cfg", "opts", Map.of("k", "v"));
      run(sender, 15);
      requests.Request request = sender.submitted.get(0);
      assertEquals(0, request.kind);
      assertEquals("cfg", request.config);
      assertEquals(Map.of("k", "v"), request.params);

      auth.StateViewModel authVm = new auth.StateViewModel();
      run(authVm, 27);
      assertEquals(auth.Authenticating.AUTHENTICATING,
            ((auth.AuthenticationStep) ((auth.ComposeState) authVm.stateFlow.getValue()).authentication.value).status);
      run(authVm, 28);
      run(authVm, 30);
      assertEquals(0, ((auth.ViewEvent) authVm.events.get(0)).kind);
      assertEquals(1, ((auth.ViewEvent) authVm.events.get(1)).kind);
      assertEquals(18, ((events.UiEvent) authVm.events.get(2)).kind);

      try {
         run(retry, 10);
         fail();
      } catch (ClassCastException expected) {
         // a receiver of the wrong type for its id
      }
   }
}
