/*
 * Robolectric tests for ScreenHelpers, SuspendHelpers, a sheet-state helper and
 * DialogDestinations. Results from composed bodies are collected in the shared out list. The
 * compose helper provides a fake view and a stub focus manager as composition locals. The fake
 * view's keyboard insets follow the imeBottom field, so a test changes that field and then
 * triggers a layout or a recomposition. The suspend helpers run under runBlocking.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import com.stripe.android.link.LinkActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class HelperComposablesTest {
   /**
    * Values that composed bodies pass back to the test. JUnit makes a new instance for each test
    * method, so each test starts with it empty.
    */
   private final List<Object> out = new ArrayList<>();
   /**
    * Counts calls to the stub focus manager's b, which dismissing the keyboard is expected to
    * reach.
    */
   private int clears;
   /**
    * The bottom IME inset in pixels; any value above 0 also marks the keyboard as visible.
    */
   private int imeBottom;

   /**
    * Provided through n1.i0_2.i. b only counts, and h returns false for every direction.
    */
   private final S0.j_2 focus = new S0.j_2() {
      @Override
      public void b(boolean force) {
         clears++;
      }

      @Override
      public boolean h(int direction) {
         return false;
      }
   };

   /** A view whose window shows the keyboard with {@link #imeBottom} pixels of insets. */
   private final View view = new View(RuntimeEnvironment.getApplication()) {
      @Override
      public WindowInsets getRootWindowInsets() {
         // New insets are built on each call, so a change to imeBottom shows up at the next read
         // without recreating the view.
         return new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), imeBottom > 0)
               .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, imeBottom)).build();
      }
   };

   /**
    * Provides view and focus to the content, and runs body inside it so that composable helpers
    * can read those locals.
    */
   private ComposeHost compose(Runnable body) {
      return ComposeHost.compose((c, changed) -> {
         B0.C_2.b(new B0.C0_2[] {
               androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view), n1.i0_2.i.a(focus)},
               (c2, ch) -> {
                  body.run();
                  return Unit.INSTANCE;
               }, (B0.s_2) c, 0);
         return Unit.INSTANCE;
      });
   }

   /** navigator names come from @Navigator.Name; the link activity is found through wrappers. */
   @Test
   public void navigatorNamesAndLinkActivity() {
      // DialogNavigator's annotation gives "dialog". String has none, so the lookup throws with
      // String's simple name in the message.
      assertEquals("dialog", ScreenHelpers.INSTANCE.getNavigatorName(DialogNavigator.class));
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> ScreenHelpers.INSTANCE.getNavigatorName(String.class));
      assertEquals("No @Navigator.Name annotation found for String", e.getMessage());

      // The activity is wrapped in a ContextWrapper below, so rememberLinkActivity has to reach
      // past the wrapper to find it.
      LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).create().get();
      ComposeHost.compose((c, changed) -> {
         B0.C_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(new ContextWrapper(activity)),
               (c2, ch) -> out.add(ScreenHelpers.INSTANCE.rememberLinkActivity()) ? Unit.INSTANCE : null, (B0.s_2) c, 0);
         return Unit.INSTANCE;
      });
      assertSame(activity, out.get(0));
   }

   /** the keyboard state follows the view's IME visibility on each layout until it leaves. */
   @Test
   public void keyboardStateFollowsIme() {
      // Composing once stores the remembered keyboard state as the first entry of out.
      ComposeHost host = compose(() -> out.add(ScreenHelpers.INSTANCE.rememberKeyboardState()));
      keyboard.KeyboardState state = (keyboard.KeyboardState) out.get(0);
      // imeBottom starts at 0, so the keyboard first reads as hidden.
      assertEquals(false, state.isKeyboardVisible().getValue());
      imeBottom = 300;
      // The state updates when a global layout is dispatched, so the test fires one by hand after
      // changing the insets.
      view.getViewTreeObserver().dispatchOnGlobalLayout();
      assertEquals(true, state.isKeyboardVisible().getValue());
      // Dismissal goes through the provided focus manager, which clears counts once.
      state.getDismissKeyboard().invoke();
      assertEquals(1, clears);

      host.composer.dispose();
      imeBottom = 0;
      view.getViewTreeObserver().dispatchOnGlobalLayout();
      // After dispose, a layout with the keyboard gone leaves the value at true, which shows the
      // listener no longer updates it.
      assertEquals(true, state.isKeyboardVisible().getValue());
   }

   /** cancelled attempts are retried up to the count; another failure stops at once. */
   @Test
   public void repeatSuspendingRetriesCancelledAttempts() throws Exception {
      // The count is shared across the three cases, so each expected total builds on the one
      // before.
      int[] runs = {0};
      Function1<Object, Object> cancelled = cont -> {
         runs[0]++;
         throw new CancellationException("again");
      };
      // All three attempts are cancelled, and the call still returns normally once the count runs
      // out.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> SuspendHelpers.INSTANCE.repeatSuspending(3, (Function1) cancelled, cont));
      assertEquals(3, runs[0]);

      Function1<Object, Object> failing = cont -> {
         runs[0]++;
         throw new IllegalStateException("no");
      };
      assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> SuspendHelpers.INSTANCE.repeatSuspending(3, (Function1) failing, cont)));
      // 3 + 1 = 4: a failure that is not a cancellation is not retried.
      assertEquals(4, runs[0]);

      // a cancelled caller is not retried, and its cancellation goes on
      Function1<Object, Object> callerCancelled = cont -> {
         runs[0]++;
         // Cancelling the caller's own job makes this CancellationException belong to the caller
         // rather than to the attempt.
         kotlinx.coroutines.JobKt.cancel(((kotlin.coroutines.Continuation) cont).getContext(), null);
         throw new CancellationException("caller");
      };
      assertThrows(CancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> SuspendHelpers.INSTANCE.repeatSuspending(3, (Function1) callerCancelled, cont)));
      // 4 + 1 = 5: the cancelled caller runs only once.
      assertEquals(5, runs[0]);
   }

   /** a payment intent asks with request code 50000, a setup intent with 50001. */
   @Test
   public void requestCodes() {
      // Only the intent's kind is asserted to matter; the field values are just enough to build
      // each object.
      assertEquals(50000, SuspendHelpers.INSTANCE.requestCodeFor(
            new ab.q1_2("pi_1", List.of("card"), 100L, ab.k1_2.Automatic, "usd", null, List.of())));
      assertEquals(50001, SuspendHelpers.INSTANCE.requestCodeFor(new ab.H2_2("seti_1", List.of("card"), null, List.of())));
   }

   /** the SDK's sheet state is made once, starts hidden, and its keyboard handler follows the IME insets. */
   @Test
   public void sheetStateRemembered() {
      // The insets are set before composing, so the sheet's keyboard handler starts out visible.
      imeBottom = 120;
      ComposeHost host = compose(() -> out.add(sheetui.SheetStates.rememberSheetState(null, null, B0.s_2.current(), 0, 3)));
      sheets.SheetState state = (sheets.SheetState) out.get(0);
      assertFalse(state.a.d());
      assertEquals(true, state.keyboardHandler.isKeyboardVisible().getValue());
      assertSame(focus, state.keyboardHandler.getFocusManager());

      imeBottom = 0;
      // Invalidating the first child's scope makes the body run again, which adds another entry to
      // out.
      host.composer.root.children.get(0).scope.invalidate();
      host.recompose();
      // The last entry is the same object, so the state survived recomposition instead of being
      // made again.
      assertSame(state, out.get(out.size() - 1));
      // After imeBottom went to 0 and the body recomposed, the handler reports the keyboard as
      // hidden.
      assertEquals(false, state.keyboardHandler.isKeyboardVisible().getValue());
   }

   /** started entries show as dialogs, later-started ones join, and a dismiss completes their transitions. */
   @Test
   public void dialogDestinationsShowStartedEntries() {
      DialogNavigator navigator = new DialogNavigator();
      // Each dialog's content records its entry id, so out lists the dialogs currently shown.
      DialogNavigator.Destination destination = new DialogNavigator.Destination(null, entry -> {
         out.add(entry.getId());
         return Unit.INSTANCE;
      });
      NavBackStackEntry first = new NavBackStackEntry(destination, "first");
      NavBackStackEntry second = new NavBackStackEntry(destination, "second");
      first.setState(Lifecycle.State.STARTED);
      // first is started and shown. second is only created, so it is left out at first.
      second.setState(Lifecycle.State.CREATED);
      navigator.push(first);
      navigator.push(second);

      ComposeHost host = ComposeHost.compose((c, changed) -> {
         DialogDestinations.Companion.DialogDestinationsContent(navigator);
         return Unit.INSTANCE;
      });
      assertEquals(List.of("first"), out);

      out.clear();
      // out was cleared, so after second resumes and the tree recomposes, both shown dialogs are
      // listed afresh.
      second.setState(Lifecycle.State.RESUMED);
      host.recompose();
      assertEquals(List.of("first", "second"), out);

      // Clicking the first child dismisses; two recompose passes follow before the back stack and
      // the transitions are both checked to be empty.
      host.root().children().get(0).click();
      host.recompose();
      host.recompose();
      assertTrue(navigator.getBackStack().getValue().isEmpty());
      assertTrue(navigator.getTransitionInProgress().getValue().isEmpty());
   }
}
