package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import testing.ComposeHost;

public class LambdaDispatcherTest {
   @Test
   public void aRemovedGroupForgetsItsValuesAndReleasesItsScope() {
      // the composer hands each slot of a group that leaves to LambdaDispatcher kind 0: a
      // remembered observer is forgotten, the group's restart scope released.
      ObservedValue show = B0.C_2.u(true);
      List<String> events = new ArrayList<>();
      B0.E0_2[] inner = new B0.E0_2[1];
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         B0.s_2 composer = (B0.s_2) c;
         if ((Boolean) show.getValue()) {
            composer.a0(7);
            if (composer.M() == B0.l_2.a) {
               composer.j0(new RememberListener() {
                  public void onRemembered() {
                     events.add("remembered");
                  }

                  public void onForgotten() {
                     events.add("forgotten");
                  }

                  public void onAbandoned() {
                  }
               });
            }
            inner[0] = composer.s();
         }
         return null;
      });
      show.setValue(false);
      host.recompose();
      assertEquals(List.of("remembered", "forgotten"), events);
      assertTrue(inner[0].released);
   }

   @Test
   public void runtimeObserversCollectTheirChanges() {
      // at Idle the recomposer keeps the changes read in composition and resumes its waiter.
      Registry registry = new Registry();
      List<Object> resumed = new ArrayList<>();
      registry.waiter = (coroutines.Resumable) resumed::add;
      snapshots.Filter notRead = mask -> false;
      new LambdaDispatcher(1, registry).invoke(Set.of("a", notRead), null);
      assertEquals(0, registry.pending.size());
      registry.state.setValue(WorkerState.Idle);
      new LambdaDispatcher(1, registry).invoke(Set.of("a", notRead), null);
      assertTrue(registry.pending.contains("a") && !registry.pending.contains(notRead));
      assertEquals(1, resumed.size());

      // the state observer keeps a first set as is, then a list of the sets.
      List<Object> scheduled = new ArrayList<>();
      snapshots.Notifier notifier = new snapshots.Notifier((functions.Function1) scheduled::add);
      Set<Object> s1 = Set.of("s1");
      Set<Object> s2 = Set.of("s2");
      new LambdaDispatcher(9, notifier).invoke(s1, null);
      assertSame(s1, notifier.pending.get());
      new LambdaDispatcher(9, notifier).invoke(s2, null);
      assertEquals(List.of(s1, s2), notifier.pending.get());
      assertEquals(2, scheduled.size());
      ((tasks.Task) scheduled.get(1)).run();
      assertEquals(List.of(s1, s2), notifier.sent);
   }

   @Test
   public void smallCallbacks() {
      // a short string passes only when empty input is allowed; no minimum passes all.
      assertEquals(false, new LambdaDispatcher(3, new validation.Validator(false)).invoke("ab", 3));
      assertEquals(true, new LambdaDispatcher(3, new validation.Validator(false)).invoke("x", null));
      // the captured code sorts first.
      payments.PaymentMethodDetails card = new payments.PaymentMethodDetails("card");
      assertEquals(-1, new LambdaDispatcher(6, card).invoke(card, new payments.PaymentMethodDetails("link")));
      // the first delimiter from the index.
      base.Pair found = (base.Pair) new LambdaDispatcher(25, new char[] {','}).invoke("a,b", 0);
      assertEquals(List.of(1, 1), List.of(found.first, found.second));
      assertNull(new LambdaDispatcher(25, new char[] {';'}).invoke("a,b", 0));
      // a differing country is pushed to the view model.
      cardwidget.CardWidgetViewModel viewModel = new cardwidget.CardWidgetViewModel();
      viewModel.country = "CA";
      new LambdaDispatcher(10, new cardwidget.CardWidgetConfig("US")).invoke(null, viewModel);
      assertEquals("US", viewModel.country);
      // without a payload the sheet state is kept.
      app.paymentsheet.PaymentSheetState state = new app.paymentsheet.PaymentSheetState(null);
      assertSame(state, new LambdaDispatcher(15, new app.paymentsheet.PaymentSheetViewModel()).invoke(state, true));
      // with one, the selection changes and the rest of the state is kept
      state = new app.paymentsheet.PaymentSheetState(new paymentsheet.Payload(null, "a", null, null, null, null, true, true));
      state.isProcessing = true;
      state.error = new app.paymentsheet.PaymentError("card_declined");
      state = (app.paymentsheet.PaymentSheetState) new LambdaDispatcher(15, new app.paymentsheet.PaymentSheetViewModel()).invoke(state, true);
      assertEquals("save", state.payload.selection.label);
      assertTrue(state.isProcessing);
      assertEquals("card_declined", state.error.code);
   }

   @Test
   public void listSaverChecksEveryItem() {
      // items are checked, an empty list saves as null, a bad item names its index.
      saving.SaveContext context = new saving.SaveContext(item -> !"x".equals(item));
      List<Object> saved = new ArrayList<>();
      saved.add("a");
      saved.add(null);
      assertEquals(saved, new LambdaDispatcher((lang.Transform) (scope, value) -> value).invoke(context, saved));
      assertNull(new LambdaDispatcher((lang.Transform) (scope, value) -> value).invoke(context, List.of()));
      try {
         new LambdaDispatcher((lang.Transform) (scope, value) -> value).invoke(context, List.of("a", "x"));
         throw new AssertionError("saved");
      } catch (IllegalArgumentException e) {
         assertEquals("item at index 1 can't be saved: x", e.getMessage());
      }
   }

   @Test
   public void restartLambdaComposesItsTarget() {
      // StatusUi restarts through kind 23, which re-calls it with the captured model.
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         app.ui.StatusUi.status(new status.StatusModel("ready"), (Composer) c, 0);
         return null;
      });
      assertEquals(1, host.restart(LambdaDispatcher.class));
      assertEquals(List.of("ready"), host.texts());
   }
}
