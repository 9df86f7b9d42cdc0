/*
 * Runs StateTask in several kinds, chosen by its last constructor argument, against small
 * collaborators built in each test. Results are read back from public fields, from logs the test
 * records and from states made by state(). Coroutine work runs on the unconfined dispatcher, so
 * its effects can be asserted as soon as run() returns. Kind 0 is selected by passing null as the
 * last argument.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import trace.TraceEntry;

@RunWith(RobolectricTestRunner.class)
public class StateTaskTest {
   /**
    * Unconfined dispatcher: coroutines started on it run in place, so their effects are done when
    * run() returns.
    */
   private static final Object NOW = kotlinx.coroutines.Dispatchers.getUnconfined();

   /**
    * Minimal WritableState; the one-element array lets the anonymous class change the value it
    * holds.
    */
   private static WritableState state(Object initial) {
      Object[] box = {initial};
      return new WritableState() {
         @Override
         public Object getValue() {
            return box[0];
         }

         @Override
         public void setValue(Object value) {
            box[0] = value;
         }
      };
   }

   /** kind 0 swaps the composer's changes and table in, its body throws, and everything is put back. */
   @Test
   public void kind0RestoresComposerFields() {
      // The composer's change list, table and indices are kept to check that the same objects come
      // back after the throw.
      B0.s_2 composer = new B0.s_2();
      recording.ChangeList changes = composer.recorder.changes;
      Table table = new Table();
      int[] indices = {1};
      composer.table = table;
      composer.indices = indices;
      try {
         // With null as the last argument the body throws NullPointerException after the swap,
         // which exercises the restore path.
         new StateTask(composer, new recording.ChangeList(), new Table(), null).run();
         fail();
      } catch (NullPointerException expected) {
      }
      assertSame(changes, composer.recorder.changes);
      assertSame(table, composer.table);
      assertSame(indices, composer.indices);
      // The recorder is left enabled after the failed run.
      assertTrue(composer.recorder.enabled);
   }

   /** kind 1 moves to the position, collects the trace, and re-indexes the first later entry. */
   @Test
   public void kind1BuildsCompositionTrace() {
      List<Position> positions = new ArrayList<>();
      for (int i = 0; i < 8; i++) {
         positions.add(new Position("g" + i));
      }
      SessionDetails session = new SessionDetails(positions);
      // Starting at 2 makes the move to position 7 visible.
      session.current = 2;
      recording.ChangeTracker tracker = new recording.ChangeTracker();
      // early at 3 lies before the target and does not appear in the trace; e1 at 9 and e2 at 11
      // lie after it.
      tracker.entries.add(new TraceEntry("early", 3));
      tracker.entries.add(new TraceEntry("e1", 9));
      tracker.entries.add(new TraceEntry("e2", 11));
      // Moving to g7 sets current to 7 and returns the trace.
      List trace = (List) new StateTask(positions.get(7), session, tracker, 1).run();
      assertEquals(7, session.current);
      // Ten entries: the eight positions, each as its name and index, followed by two from the
      // tracker.
      assertEquals(10, trace.size());
      assertEquals(new TraceEntry("g7", 7), trace.get(7));
      // e1, the first entry past 7, comes back as index 7 with no name; e2 keeps its index 11.
      assertEquals(List.of(new TraceEntry(null, 7), new TraceEntry("e2", 11)), trace.subList(8, 10));
   }

   /** kind 2 sends the autocomplete result; with a country it reports the change and its edit distance. */
   @Test
   public void kind2SendsAddressResultAndReports() {
      app.ui.autocomplete.AutocompleteViewModel viewModel = new app.ui.autocomplete.AutocompleteViewModel(new analytics.EventReporter(NOW));
      // busy starts true so the check at the end shows the task reset it.
      viewModel.busy.setValue(Boolean.TRUE);
      List<Object> results = new ArrayList<>();
      viewModel.events.listener = results::add;
      // The country field holds US and the name field Jo; both reach the event and the result.
      Map values = Map.of(app.ui.compose.ApiPath.SECOND, new fields.FieldValue("US"), app.ui.compose.ApiPath.HEAD, new fields.FieldValue("Jo"));
      new StateTask(viewModel, state(values), state(Boolean.TRUE), 2).run();
      analytics.ChangeEvent event = (analytics.ChangeEvent) viewModel.reporter.sent.get(0);
      assertEquals("US", event.country);
      assertFalse(event.autocompleted);
      // Without autocomplete the event carries an edit distance, here 2.
      assertEquals(Integer.valueOf(2), event.editDistance);
      app.ui.autocomplete.HostedSurfaceInfo info = (app.ui.autocomplete.HostedSurfaceInfo) ((autocomplete.ResultEvent) results.get(0)).info;
      assertEquals("Jo", info.name);
      assertEquals("US", info.parts.second);
      // busy is false again once the result has gone out.
      assertEquals(Boolean.FALSE, viewModel.busy.getValue());
   }

   /** kind 8 builds the manage screen's interactor and shows it, only on the first call. */
   @Test
   public void kind8ShowsManageScreenOnce() {
      navigation.PaymentMethodDisplay display = new navigation.PaymentMethodDisplay(Wd.A_2.b(NOW));
      checkout.CheckoutViewModel viewModel = new checkout.CheckoutViewModel(new payments.SavedMethodMutator(), null, display);
      StateTask task = new StateTask(viewModel, new sheet.MethodMetadata(), new payments.CustomerStateHolder(), 8);
      task.run();
      // The second run adds nothing; display.shown still holds one destination.
      task.run();
      assertEquals(1, display.shown.size());
      // The shown destination carries the interactor the task built.
      assertTrue(((navigation.Destination) display.shown.get(0)).interactor != null);
   }

   /** the small kinds: haptic then callback, toggle, release focus, effect then action, edit/choose, the close job. */
   @Test
   public void smallKinds() {
      List<Object> log = new ArrayList<>();
      android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
      financial.parcel.Choice choice = new financial.parcel.Choice("c1");
      new StateTask(view, (functions.Receiver) log::add, choice, 4).run();
      // Kind 4 performs haptic feedback 6 on the view and then passes the choice to the receiver.
      assertEquals(6, Shadows.shadowOf(view).lastHapticFeedbackPerformed());
      WritableState toggled = state(Boolean.FALSE);
      // Kind 5 runs only the first action, as the log shows, and flips the state from false to
      // true.
      new StateTask((functions.Action) () -> log.add("first"), (functions.Action) () -> log.add("second"), toggled, 5).run();
      assertEquals(Boolean.TRUE, toggled.getValue());
      S0.j_2 focus = new S0.j_2() {
         @Override
         public void b(boolean force) {
            log.add("cleared " + force);
         }

         @Override
         public boolean h(int direction) {
            return false;
         }
      };
      financial.parcel.Entry entry = new financial.parcel.Entry("e1");
      // Kind 6 clears focus without force, then passes the entry to the receiver.
      new StateTask(focus, (functions.Receiver) log::add, entry, 6).run();
      Object scope = Wd.A_2.b(NOW);
      // Kind 7 runs the controller, logged as shown, before the focus action.
      new StateTask(scope, (focus.FocusAction) () -> log.add("action"), (offsets.Controller) () -> log.add("shown"), 7).run();
      payments.SavedMethod method = new payments.SavedMethod();
      sheet.SheetInteractor interactor = new sheet.SheetInteractor(null, null, null, null, null, null, null, null, null, null, null);
      // With a true selection state kind 9 hands the interactor a ModifyAction; with false, a
      // ChooseAction holding the method.
      new StateTask(state(new selection.SelectionState(true)), interactor, method, 9).run();
      new StateTask(state(new selection.SelectionState(false)), interactor, method, 9).run();
      motion.Transition transition = () -> log.add("settled");
      // Kind 11 runs the transition, then the action.
      new StateTask(scope, transition, (functions.Action) () -> log.add("done"), 11).run();
      // The whole log fixes the order of calls within and across the kinds.
      assertEquals(List.of(choice, "first", "cleared false", entry, "shown", "action", "settled", "done"), log);
      assertTrue(interactor.handled.get(0) instanceof selection.ModifyAction);
      assertSame(method, ((selection.ChooseAction) interactor.handled.get(1)).method);
   }
}
