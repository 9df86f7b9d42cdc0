/*
 * Checks that SheetViewModel routes actions to the callbacks it was given and rebuilds its UI
 * state from three state holders. Each holder change rewrites only its own fields and keeps the
 * rest, down to the same formArguments instance. A second test drives SheetController with
 * SheetViewModelUpdater kinds, each replacing one field, and SheetEventForwarder kinds, which hand
 * their argument to the controller's callbacks. The scope uses the unconfined dispatcher, so
 * updates show at once.
 */
package app.paymentsheet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class SheetViewModelTest {
   /** actions reach their handlers; each flow writes only its own fields of the UI state. */
   @Test
   public void actionsAndFlowsUpdateTheState() {
      List<Object> calls = new ArrayList<>();
      Zd.k0_2 selection = new Zd.k0_2(null);
      Zd.k0_2 processing = new Zd.k0_2(false);
      be.d_2 scope = Wd.A_2.b(Dispatchers.getUnconfined());
      // The factories build form arguments and a one-item field list from a payment-method code.
      // Every callback logs a string, so the order of calls can be checked.
      SheetViewModel vm = new SheetViewModel("card", new Zd.Q_2(selection), new Zd.Q_2(processing), new Zd.Q_2(new Zd.k0_2(null)),
            new ArrayList<>(List.of("card", "us_bank_account")), code -> new Ob.a_2((String) code), code -> List.of("fields of " + code),
            () -> calls.add("clear"), code -> calls.add("interacted " + code), (values, code) -> calls.add("values " + code),
            code -> calls.add("selected " + code), code -> new Pb.p_2((String) code), scope, false);
      vm.handleAction(new SelectTypeAction("us_bank_account"));
      // The same code is selected twice, yet "selected us_bank_account" appears only once in the
      // final log.
      vm.handleAction(new SelectTypeAction("us_bank_account"));
      SheetUiState state = (SheetUiState) vm.uiState.getValue();
      assertEquals("us_bank_account", state.selectedPaymentMethodCode);
      assertEquals("us_bank_account", state.formArguments.paymentMethodCode);
      assertEquals(List.of("fields of us_bank_account"), state.formElements);
      // Pushing true into the processing holder sets processing in a new state but keeps the same
      // formArguments object.
      processing.j(true);
      SheetUiState busy = (SheetUiState) vm.uiState.getValue();
      assertTrue(busy.processing);
      assertSame(state.formArguments, busy.formArguments);
      Mb.w_2 saved = new Mb.w_2(new ab.U1_2("pm_1"), null, null);
      selection.j(saved);
      assertSame(saved, ((SheetUiState) vm.uiState.getValue()).paymentSelection);
      vm.handleAction(new ResolveAction("card"));
      vm.handleAction(new LaunchAction(new Kb.b_2(java.util.Map.of()), "card"));
      // Across two selects, one resolve and one launch, the log holds exactly these five calls in
      // this order.
      assertEquals(List.of("clear", "selected us_bank_account", "clear", "interacted card", "values card"), calls);
      // the sheet body shows the view model's state
      assertEquals(List.of(String.valueOf(vm.uiState.getValue())),
            testing.ComposeHost.compose((c, ch) -> { app.ui.SheetBody.render(vm, N0.n.a, (app.core.Composer) c, 0); return null; }).texts());
      // Cancelling the scope stops the collectors launched on it, so they do not outlive the test.
      kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
   }

   /** each updater kind replaces one field of the row state; the forwarder hands actions on. */
   @Test
   public void rowStateUpdatesAndActions() {
      List<Object> calls = new ArrayList<>();
      // The initial state is an empty list, null, false, false, true, true. Both callbacks log
      // into calls.
      SheetController controller = new SheetController(new SheetUiStateData(List.of(), null, false, false, true, true),
            v -> calls.add(v), v -> calls.add(v));
      new SheetViewModelUpdater(controller, 0).h(List.of(Db.b0_2.ADD_CARD), null);
      new SheetViewModelUpdater(controller, 6).h(Db.b0_2.ADD_CARD, null);
      new SheetViewModelUpdater(controller, 1).h(true, null);
      new SheetViewModelUpdater(controller, 4).h(true, null);
      new SheetViewModelUpdater(controller, 3).h(false, null);
      // Worked trace from the initial state: kind 0 sets the list, kind 6 the selected row, kind 1
      // the third field to true, kind 4 the fourth to true, and kind 3 the sixth to false.
      assertEquals(new SheetUiStateData(List.of(Db.b0_2.ADD_CARD), Db.b0_2.ADD_CARD, true, true, true, false), controller.stateFlow.getValue());
      new SheetViewModelUpdater(controller, 5).h(Mb.PaymentSelections.LINK, null);
      // Kind 5 writes selectionFlow rather than the row state.
      assertSame(Mb.PaymentSelections.LINK, controller.selectionFlow.getValue());
      Db.p_2 method = new Db.p_2(null, new ab.U1_2("pm_1"), false, false);
      new SheetEventForwarder(controller, 0).a(Mb.PaymentSelections.GOOGLE_PAY);
      new SheetEventForwarder(controller, 1).a(method);
      // Both forwarder kinds pass their argument on unchanged, in call order.
      assertEquals(List.of(Mb.PaymentSelections.GOOGLE_PAY, method), calls);
   }
}
