/*
 * Runs DispatchingSupplier, SwitchIterable and helper classes under Robolectric. The integer
 * passed to the DispatchingSupplier and SwitchIterable constructors selects the behaviour. Covered
 * cases are a card-range repository chosen by a stored publishable key, an analytics session kept
 * in saved state, iteration over sequences and arrays, descriptor hashing, preferences file
 * checks, route placeholders, a sheet inset and an activity's layout. The static fields c9.x_2.Z
 * and sessionStarted are reset before use, so state left by another test does not change the
 * outcome.
 */
package app.payment.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ui.helpers.AnalyticsSessionHelper;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {
   /**
    * Copies any Iterable into a list through forEach, keeping iteration order, so the result can
    * be compared with List.of.
    */
   private static List<Object> list(Iterable<?> items) {
      List<Object> out = new ArrayList<>();
      items.forEach(out::add);
      return out;
   }

   /** with a saved key the repository gets the remote source and "available"; without, the offline source. */
   @Test
   public void cardRangeRepositoryFollowsSavedKey() {
      Context context = RuntimeEnvironment.getApplication();
      c9.x_2.Z = null;
      // commit writes synchronously, so the key is stored before the factory is built.
      new c9.w_2(context).a.edit().putString("key_publishable_key", "pk_1").commit();
      app.pairing.p_2 factory = new app.pairing.p_2(context);
      f9.o_2 repository = factory.create();
      // With a key present, the repository's b is expected to be the remote source. It holds the
      // key in two places, its k0 flow starts false, and it shares the repository's d.
      A9.w_2 remote = (A9.w_2) repository.b;
      assertEquals("pk_1", remote.Y.a);
      assertEquals("pk_1", remote.X.b.b());
      assertEquals(false, remote.k0.getValue());
      assertSame(repository.d, remote.Z);
      // The factory records each analytics event as an array of event and key. The first event
      // reports the key as available.
      assertArrayEquals(new Object[] {PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, "pk_1"}, factory.sent.get(0));

      c9.x_2.Z = null;
      // Clearing the preferences removes the key, so the next factory yields an S5.b_2 of kind 21
      // and reports pk_undefined.
      new c9.w_2(context).a.edit().clear().commit();
      app.pairing.p_2 offline = new app.pairing.p_2(context);
      assertEquals(21, ((S5.b_2) offline.create().b).kind);
      assertArrayEquals(new Object[] {PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined"}, offline.sent.get(0));
   }

   /** the first screen starts the session, later ones share it; the supplier renews it; a cleared owner frees it. */
   @Test
   public void analyticsSessionStartsOnceAndRenews() {
      // Reset so the first getOrCreateSession call below is treated as starting the session.
      AnalyticsSessionHelper.sessionStarted = false;
      androidx.lifecycle.t0_2 owner = new androidx.lifecycle.t0_2() {
      };
      androidx.lifecycle.l0_2 handle = new androidx.lifecycle.l0_2();
      DispatchingSupplier renew = AnalyticsSessionHelper.getOrCreateSession(owner, handle);
      // The handle stores the session under STRIPE_ANALYTICS_LOCAL_SESSION. For the first owner it
      // is a d9.b_2 whose X matches w9.c_2.g.
      String first = ((d9.b_2) handle.a("STRIPE_ANALYTICS_LOCAL_SESSION")).X;
      assertEquals(w9.c_2.g.toString(), first);

      androidx.lifecycle.l0_2 other = new androidx.lifecycle.l0_2();
      AnalyticsSessionHelper.getOrCreateSession(new androidx.lifecycle.t0_2() {
      }, other);
      // A second owner that arrives while the session is started receives the marker d9.a_2.X
      // instead of an id of its own.
      assertSame(d9.a_2.X, other.a("STRIPE_ANALYTICS_LOCAL_SESSION"));

      // Renewing through the supplier returned for the first owner writes a fresh id to both the
      // first handle and w9.c_2.g.
      renew.b();
      String second = ((d9.b_2) handle.a("STRIPE_ANALYTICS_LOCAL_SESSION")).X;
      assertNotEquals(first, second);
      assertEquals(w9.c_2.g.toString(), second);

      String saved = UUID.randomUUID().toString();
      // A handle that already holds an id pushes that saved id into w9.c_2.g instead of generating
      // a new one.
      AnalyticsSessionHelper.getOrCreateSession(owner, new androidx.lifecycle.l0_2(java.util.Map.of("STRIPE_ANALYTICS_LOCAL_SESSION", new d9.b_2(saved))));
      assertEquals(saved, w9.c_2.g.toString());

      // Clearing the owner resets sessionStarted. A handle then holding some other d9.c_2 subtype
      // is rejected with G7.n.
      owner.clear$lifecycle_viewmodel_release();
      assertFalse(AnalyticsSessionHelper.sessionStarted);
      assertThrows(G7.n.class, () -> AnalyticsSessionHelper.getOrCreateSession(owner,
            new androidx.lifecycle.l0_2(java.util.Map.of("STRIPE_ANALYTICS_LOCAL_SESSION", new d9.c_2() {
            }))));
   }

   /** sequences, a descriptor's elements and a supplier's array iterate in order. */
   @Test
   public void iterators() {
      // Kind 0 walks a wrapped sequence and kind 2 walks the supplier's array, both in source
      // order.
      assertEquals(List.of("a", "b"), list(new SwitchIterable(0, new Sd.f_2(kotlin.sequences.SequencesKt.sequenceOf("a", "b")))));
      ie.g_2 text = app.ui.helpers.U6_2.c("kotlin.String", ie.c_2.b, new ie.g_2[0]);
      ie.a_2 builder = new ie.a_2("Card");
      ie.a_2.a(builder, "number", text);
      ie.a_2.a(builder, "brand", text);
      ie.h_2 card = builder.build(ie.c_2.c);
      assertEquals(List.of(1, 2), list(new SwitchIterable(2, new DispatchingSupplier(0, new Object[] {1, 2}))));
      // a descriptor's hash walks its elements (kind 1)
      assertTrue(card.hashCode() == builder.build(ie.c_2.c).hashCode());
      ie.a_2 other = new ie.a_2("Card");
      ie.a_2.a(other, "number", text);
      ie.a_2.a(other, "brand", app.ui.helpers.U6_2.c("kotlin.Int", ie.c_2.b, new ie.g_2[0]));
      assertTrue(card.hashCode() != other.build(ie.c_2.c).hashCode());
   }
   /** the preferences file must end in preferences_pb; a closed file leaves the registry by absolute path. */
   @Test
   public void preferencesFileChecks() {
      java.io.File file = new java.io.File("a.preferences_pb");
      // Kind 27 asks the wrapped producer for the file and returns its absolute form when the
      // extension matches. Otherwise it throws with the message checked below.
      assertEquals(file.getAbsoluteFile(), new DispatchingSupplier(27, new Da.H_2(() -> file)).b());
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> new DispatchingSupplier(27, new Da.H_2(() -> new java.io.File("a.json"))).b());
      assertEquals("File extension for file: a.json does not match required extension for Preferences file: preferences_pb", e.getMessage());
      // The path is added first so that kind 25's removal by absolute path can be observed.
      t2.L_2.c.add(file.getAbsolutePath());
      new DispatchingSupplier(25, file).b();
      assertFalse(t2.L_2.c.contains(file.getAbsolutePath()));
   }

   /** a route's arguments become "{name}" placeholders; an offset sheet gives an 8 dp inset. */
   @Test
   public void routePlaceholdersAndSheetInset() {
      ArrayList<Object> args = new ArrayList<>(List.of(new c4.e_2("name"), new c4.e_2("id")));
      // Each argument adds name={name}, joined with & after the route t and ?, in list order.
      assertEquals("t?name={name}&id={id}", new DispatchingSupplier(17, new oa.y_2("t", args)).b());
      h0.B0_2 sheet = new h0.B0_2();
      // An offset of 3 gives an 8 dp inset, and an offset of 0 gives 0 dp.
      sheet.a = () -> 3f;
      assertEquals(new J1.f_2(8f), new DispatchingSupplier(15, sheet).b());
      sheet.a = () -> 0f;
      assertEquals(new J1.f_2(0f), new DispatchingSupplier(15, sheet).b());
   }

   /** Kind 21: the card scan activity's content is its view binding's layout, around the scan fragment's container. */
   @Test
   public void cardScanShowsItsBindingsLayout() {
      com.stripe.android.ui.core.cardscan.CardScanActivity activity = org.robolectric.Robolectric
            .buildActivity(com.stripe.android.ui.core.cardscan.CardScanActivity.class).setup().get();
      assertTrue(activity.findViewById(2131362094) instanceof androidx.fragment.app.FragmentContainerView);
      assertTrue(activity.findViewById(2131362094).getParent() instanceof androidx.constraintlayout.widget.ConstraintLayout);
   }
}
