/*
 * Exercises SwitchLambda, whose first constructor argument is a kind number that selects its
 * behaviour; the remaining arguments are what that kind uses. Each test builds one kind with its
 * collaborators and calls invoke, either inside a ComposeHost composition or directly. It then
 * checks the side effects: remembered effects, modifier elements, lazy item indices, shown dialog
 * entries, recorded semantics, drag state and subcomposed constraints. Two tests cover
 * neighbouring helpers instead: an animated scroll extension and a slot layout.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import app.core.ObservedValue;
import app.ui.helpers.AlphaModifiers;
import app.ui.items.ItemProvider;
import app.ui.lazy.CachedContent;
import app.ui.lazy.ItemContentProvider;

import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import testing.ComposeHost;

public class SwitchLambdaTest {
   @Test
   public void animatedScrollOffersOnlyWhatIsLeftAfterTheConsumedTotal() throws Exception {
      // The scroll asks for 100 but the maximum is 40, so both the consumed amount and the final
      // value are 40; the 0.5 tolerance allows for float rounding in the animation.
      ScrollState state = new ScrollState(0);
      state.setMaxValue(40);
      Object consumed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> app.util.ScrollExtensionsKt.animateScrollBy(state, 100, cont));
      assertEquals(40f, (Float) consumed, 0.5f);
      assertEquals(40, state.getValue());
   }

   @Test
   public void reusableHostDropsItsContentWhenInactive() {
      ObservedValue active = B0.C_2.u(true);
      List<String> log = new ArrayList<>();
      // The content registers a keyed effect whose start logs on and which returns a function that
      // logs off. The log therefore shows whether the content was composed and later disposed.
      Jd.e_2 content = (c, changed) -> {
         B0.C_2.c("k", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            log.add("on");
            return (kotlin.jvm.functions.Function0<Object>) () -> log.add("off");
         }, (B0.s_2) c);
         return null;
      };
      ComposeHost host = ComposeHost.compose((c, f) -> new SwitchLambda(10, new app.ui.layout.ContentHost(active), content).invoke(c, 0));
      // Setting active to false and recomposing must dispose the content, which runs the returned
      // function and appends off after on.
      active.setValue(false);
      host.recompose();
      assertEquals(List.of("on", "off"), log);
   }

   @Test
   public void popupIsTransparentUntilItsPositionIsKnown() {
      LinkedAccountDetails popup = new LinkedAccountDetails(null);
      ObservedValue body = B0.C_2.u((Jd.e_2) (c, f) -> null);
      ComposeHost host = ComposeHost.compose((c, f) -> new SwitchLambda(0, popup, body).invoke(c, 0));
      // In the popup's single child, the third modifier element is the alpha, which is zero before
      // any position is known, and the first is semantics carrying the isPopup entry.
      m1.k_2 node = host.root().children().get(0);
      assertEquals(0f, ((AlphaModifiers.Alpha) node.modifier.elements().get(2)).alpha, 0f);
      assertEquals(kotlin.Unit.INSTANCE, ((u1.m.SemanticsElement) node.modifier.elements().get(0)).config.values.get(u1.t_2.isPopup));
   }

   @Test
   public void lazyItemLooksItsKeyUpAgainAndKeepsTheIndexOnAMiss() {
      List<Object> keys = new ArrayList<>(List.of("a", "b"));
      List<Integer> shown = new ArrayList<>();
      ItemProvider provider = new ItemProvider() {
         public app.ui.items.KeyIndexMap getKeyIndexMap() {
            return keys::indexOf;
         }

         public int itemCount() {
            return keys.size();
         }

         public Object keyAt(int index) {
            return keys.get(index);
         }

         public void item(int index, Object key, Object composer) {
            shown.add(index);
         }
      };
      // In the first pass, b is found at index 1, which replaces the stale 5, and item 1 is shown.
      // After b is removed the lookup returns -1, the cached index stays at 1, and nothing further
      // is shown.
      CachedContent cached = new CachedContent("b", 5);
      ItemContentProvider factory = new ItemContentProvider(() -> provider, null);
      ComposeHost.compose((c, f) -> new SwitchLambda(14, factory, cached).invoke(c, 0));
      keys.remove("b");
      ComposeHost.compose((c, f) -> new SwitchLambda(14, factory, cached).invoke(c, 0));
      assertEquals(List.of(1), shown);
      assertEquals(1, cached.getLastKnownIndex());
   }

   @Test
   public void dialogHostsKeepTheStartedEntries() {
      // Only an entry in the STARTED state is copied into shown; moving it back to CREATED empties
      // the list with no second compose call.
      androidx.navigation.NavBackStackEntry entry = new androidx.navigation.NavBackStackEntry(new androidx.navigation.NavDestination(), "1");
      entry.setState(androidx.lifecycle.Lifecycle.State.STARTED);
      List<Object> shown = new ArrayList<>();
      ComposeHost.compose((c, f) -> new SwitchLambda(3, shown, List.of(entry)).invoke(c, 0));
      assertEquals(List.of(entry), shown);
      entry.setState(androidx.lifecycle.Lifecycle.State.CREATED);
      assertEquals(List.of(), shown);
   }

   @Test
   public void slotLayoutRerunsThroughItsRestartLambda() {
      ObservedValue label = B0.C_2.u("a");
      List<Object> seen = new ArrayList<>();
      ComposeHost host = ComposeHost.compose((c, f) -> {
         // The first slot records the current label; after label changes, recompose reruns only
         // that slot through its restart lambda, which gives a and then b.
         app.ui.material.SlotLayouts.INSTANCE.layout((c1, f1) -> seen.add(label.getValue()), (c2, f2) -> null, c, 6);
         return null;
      });
      label.setValue("b");
      host.recompose();
      assertEquals(List.of("a", "b"), seen);
   }

   @Test
   public void offsetSemanticsAndDragKindsWriteWhatTheyAreGiven() {
      app.core.Marker h = new app.core.Marker(0f);
      app.core.Marker v = new app.core.Marker(0f);
      kotlin.jvm.internal.Ref.FloatRef ref = new kotlin.jvm.internal.Ref.FloatRef();
      // Kind 20 writes the first value into h and the FloatRef and the second value into v.
      new SwitchLambda(20, new app.ui.material.OffsetHolder(new app.ui.material.OffsetState(h, v)), ref).invoke(3f, 4f);
      assertEquals(List.of(3f, 4f, 3f), List.of(h.getFloatValue(), v.getFloatValue(), ref.element));

      app.platform.AccessibilityTracker tracker = new app.platform.AccessibilityTracker();
      tracker.getTrackedNodes().add(7);
      app.capture.ContentSession session = new app.capture.ContentSession();
      // Node 7 is already tracked, so only node 8's entry reaches the session.
      new SwitchLambda(1, tracker, session).invoke(7, new app.ui.semantics.SemanticsEntry(7));
      new SwitchLambda(1, tracker, session).invoke(8, new app.ui.semantics.SemanticsEntry(8));
      assertEquals(java.util.Set.of(8), session.getEntries().keySet());

      app.interaction.InteractionState velocity = new app.interaction.InteractionState();
      // Kind 8 adds exactly one velocity sample for the pointer input and offset it is given.
      new SwitchLambda(8, velocity, new app.gestures.GestureNode(null)).invoke(new app.input.PointerInput(5L, 1L), new app.geometry.PackedOffset(9L));
      assertEquals(1, velocity.getSamples().size());
   }

   @Test
   public void subcomposedContentGetsTheConstraintsThatTheRuleMeasuresWith() {
      // kinds 12 and 11 on a lambda that the composer remembered (J0.c_2), as the layout hands it
      List<Object> seen = new ArrayList<>();
      ComposeHost.compose((c, f) -> {
         J0.c_2 content = lambda.ComposableLambdas.remember(1, (app.core.Composer) c, (Jd.f_2) (scope, c2, ch) -> seen.add(((app.layout.ConstrainedScope) scope).getConstraints()));
         app.ui.layout.SubcomposeReceiver receiver = (fn, slot) -> List.of(fn.l(c, 0));
         // The receiver composes the remembered content once, which records the constraints (42)
         // first. The rule then sees one measurable and returns 1@42.
         seen.add(new SwitchLambda(12, (app.ui.layout.MeasureRule) (scope, measurables, constraints) -> measurables.size() + "@" + constraints, content)
               .invoke(receiver, new PackedConstraints(42L)));
         return null;
      });
      assertEquals(List.of(42L, "1@42"), seen);
   }
}
