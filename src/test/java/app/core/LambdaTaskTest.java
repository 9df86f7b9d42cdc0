package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaTaskTest {
   @Test
   public void recordsEveryReadAndRunsActionsUnlessCanceled() {
      // variant 0 records a read for every element of the set.
      androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
      set.add("a");
      set.add("b");
      List<Object> read = new ArrayList<>();
      new LambdaTask(0, set, (ReadRecorder) read::add).invoke();
      assertEquals(2, read.size());
      assertTrue(read.containsAll(List.of("a", "b")));

      // variant 22 runs the action for every outcome except Canceled.
      int[] runs = {0};
      fn.Callback0 action = () -> runs[0]++;
      new LambdaTask(22, result.Canceled.INSTANCE, action).invoke();
      new LambdaTask(22, new result.Outcome() {
      }, action).invoke();
      assertEquals(1, runs[0]);
   }

   @Test
   public void buyWithNewMethodChecksOut() {
      // variant 3 tells the callback, then a choice that is not a saved method is checked out.
      sheet.WalletSheetViewModel viewModel = new sheet.WalletSheetViewModel();
      selection.PaymentChoice choice = new selection.AlternateChoice();
      viewModel.selectionFlow = new flows.ReadOnlyFlow((flows.ValueFlow) () -> choice);
      List<Object> told = new ArrayList<>();
      new LambdaTask(3, (events.SelectionCallback) told::add, viewModel).invoke();
      assertEquals(List.of(choice), told);
      assertEquals(choice, viewModel.checkouts.get(0)[0]);
      assertEquals(sheet.CheckoutSource.SheetBottomBuy, viewModel.checkouts.get(0)[1]);
   }

   @Test
   public void repeatedAlternateNameIsRejected() {
      // variant 28 maps aliases to element indexes and rejects a name used twice.
      serializers.GeneratedShape shape = new serializers.GeneratedShape("S", 2);
      json.AlternateNames x = () -> new String[] {"x"};
      shape.addElement("n0", false);
      shape.pushAnnotation(x);
      shape.addElement("n1", false);
      shape.pushAnnotation(x);
      try {
         new LambdaTask(28, shape, json.JsonFormat.DEFAULT).invoke();
         throw new AssertionError("accepted");
      } catch (serialerrors.SchemaException e) {
         assertEquals("The suggested name 'x' for property n1 is already one of the names for property n0 in S[n0, n1]", e.getMessage());
      }
   }

   enum E { A, B }

   /** back on the polling screen is ignored while polling; a failed polling goes to the view model. */
   @Test
   public void pollingBackHandlesAFailedPolling() {
      com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity activity =
            org.robolectric.Robolectric.buildActivity(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class).setup().get();
      polling.PollingViewModel viewModel = (polling.PollingViewModel) activity.H0.getValue();
      activity.onBackPressed();
      assertEquals(0, viewModel.failures);
      viewModel.uiState.setValue(new polling.PollingState(polling.PollingStatus.Failed));
      org.robolectric.shadows.ShadowLooper.idleMainLooper();
      activity.onBackPressed();
      assertEquals(1, viewModel.failures);
      assertFalse(activity.isFinishing());
   }

   @Test
   public void viewStatesDescriptorsAndNavigation() {
      // the view state carries the alternate choice only when the current choice is one.
      viewstate.SheetSnapshot snapshot = new viewstate.SheetSnapshot();
      snapshot.currentChoice = new selection.SavedChoice(null);
      assertEquals(null, ((viewstate.SheetViewState) new LambdaTask(11, snapshot, null).invoke()).alternate);
      snapshot.currentChoice = new selection.AlternateChoice();
      assertEquals(snapshot.currentChoice, ((viewstate.SheetViewState) new LambdaTask(11, snapshot, null).invoke()).alternate);

      // the built enum descriptor lists its constants in order (variant 26: ContentTest).
      serializers.EnumCodec codec = new serializers.EnumCodec(E.values(), null);
      ie.h_2 built = (ie.h_2) new LambdaTask(27, "E", codec).invoke();
      assertEquals(List.of("A", "B"), List.of(built.f));

      // the default variant pops the back stack down to the stored entry.
      navhost.NavOwner owner = new navhost.NavOwner();
      nav.RouteEntry first = new nav.RouteEntry();
      owner.state().backStack.add(first);
      owner.state().backStack.add(new nav.RouteEntry());
      new LambdaTask(99, owner, B0.C_2.u(first)).invoke();
      assertTrue(owner.state().backStack.isEmpty());
   }
}
