/*
 * Robolectric tests of ReleaseTask, whose first constructor argument picks one of several cases
 * and whose other two arguments are the objects that case acts on. Each test builds those objects,
 * runs the task once or twice and checks the effect. The effects checked are callbacks leaving the
 * application, an observer or listener being removed, a view losing its delegate and overlay, an
 * action running, a snapshot being delivered, and one of two handlers being picked. One test also
 * takes an activity through setup and destroy and counts the application's component callbacks
 * before and after.
 */
package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReleaseTaskTest {
   /** kinds 12 and 13: a composed activity keeps its two cache callbacks on the application until its compose view leaves the window. */
   @Test
   public void composedActivityUnregistersItsCacheCallbacks() {
      // setup() takes the activity through creation to a visible, resumed state, so its compose
      // view is attached and its callbacks are registered before they are counted.
      org.robolectric.android.controller.ActivityController<?> activity = org.robolectric.Robolectric
            .buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup();
      // The count taken while the activity is shown is the baseline; destroy must remove exactly
      // two entries, so nothing else may register or unregister in between.
      int composed = componentCallbacks().size();
      activity.destroy();
      assertEquals(composed - 2, componentCallbacks().size());
   }

   /**
    * Reads, by reflection, the application's callback list behind its callbacks controller; the
    * result is typed as a raw list because only its size is used.
    */
   private static List<?> componentCallbacks() {
      return org.robolectric.util.ReflectionHelpers.getField(
            org.robolectric.util.ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mCallbacksController"), "mComponentCallbacks");
   }

   /** unregistering takes the observer (registered by a lifecycle effect) or listener out; a null client throws. */
   @Test
   public void unregisters() {
      // A back stack entry serves as the lifecycle owner whose state the test moves later.
      NavBackStackEntry owner = new NavBackStackEntry(new NavDestination(), "e");
      List<Lifecycle.Event> seen = new ArrayList<>();
      ((Runnable) new app.checkout.dispatch.SwitchLambda(25, (app.observers.LifecycleHandler) seen::add, owner).invoke(null)).run();
      // The Runnable returned by case 25 is run at once to dispose the registration, so the move
      // to STARTED must add no event to seen.
      owner.setState(Lifecycle.State.STARTED);
      assertTrue(seen.isEmpty());

      retain.Registry registry = new retain.Registry();
      retain.Listener listener = new retain.Listener() {
      };
      // The listener is put straight into the registry's list, so case 6 has exactly one entry to
      // remove, and an empty list afterwards shows it removed this same instance.
      registry.listeners.items.add(listener);
      new ReleaseTask(6, registry, listener).run();
      assertTrue(registry.listeners.items.isEmpty());

      // Case 17 with a null registry and a fresh client listener must end in NullPointerException
      // rather than finishing.
      assertThrows(NullPointerException.class, () -> new ReleaseTask(17, null, new client.ClientListener() {
      }).run());
   }

   /** only the last holder detaches the view's delegate, overlay and attach listener. */
   @Test
   public void lastHolderDetachesView() {
      View view = new View(RuntimeEnvironment.getApplication());
      View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
      // A delegate and an overlay tag are both set, so the last release has two things to clear
      // besides the attach listener.
      compat.CompatHelper.setDelegate(view, delegate);
      compat.CompatStore.setOverlay(view, "overlay");
      // The holder starts at a count of two: the first run only brings it to one and leaves the
      // delegate, and the second brings it to zero and detaches; starting at one would fail the
      // assertSame.
      views.CounterHolder counter = new views.CounterHolder(2, null);
      new ReleaseTask(10, counter, view).run();
      assertSame(delegate, view.getAccessibilityDelegate());
      new ReleaseTask(10, counter, view).run();
      assertEquals(0, counter.count);
      assertNull(view.getAccessibilityDelegate());
      assertNull(compat.CompatStore.tags.get(view));
   }

   /** a launched action runs; a held snapshot goes to the callback once; a handler is chosen or none is there. */
   @Test
   public void launchesSnapshotsAndHandlers() {
      int[] runs = {0};
      // The unconfined dispatcher runs the launched action in the calling thread, so runs is
      // already 1 when run() returns.
      new ReleaseTask(0, new be.d_2(kotlinx.coroutines.Dispatchers.getUnconfined()), (actions.SuspendAction) c -> ++runs[0]).run();
      assertEquals(1, runs[0]);

      // On the first run the holder has a snapshot, so the callback gets one builder and the value
      // becomes null; on the second run the value is null and the callback is not called, which
      // leaves one builder.
      app.core.ObservedValue holder = new app.core.ObservedValue(new snapshots.Snapshot(), app.core.DefaultEquality.INSTANCE);
      List<snapshots.Builder> built = new ArrayList<>();
      new ReleaseTask(15, holder, (snapshots.Callback) built::add).run();
      new ReleaseTask(15, holder, (snapshots.Callback) built::add).run();
      assertEquals(1, built.size());
      assertNull(holder.getValue());

      List<String> calls = new ArrayList<>();
      // The first lambda records secondary and the second records primary, so the order in calls
      // shows which one each run picked.
      control.Controller controller = new control.Controller(() -> calls.add("secondary"), () -> calls.add("primary"));
      state.StateHolder both = new state.StateHolder(null, null);
      both.primary = 1;
      both.fallback = 2;
      // With both values set the first run must record secondary; with only the fallback set the
      // second run must record primary.
      new ReleaseTask(5, both, controller).run();
      state.StateHolder fallbackOnly = new state.StateHolder(null, null);
      fallbackOnly.fallback = 2;
      new ReleaseTask(5, fallbackOnly, controller).run();
      assertEquals(List.of("secondary", "primary"), calls);
      // With neither value set, case 5 has no handler to pick and throws.
      IllegalStateException e = assertThrows(IllegalStateException.class,
            () -> new ReleaseTask(5, new state.StateHolder(null, null), controller).run());
      assertEquals("Unreachable", e.getMessage());
   }
}
