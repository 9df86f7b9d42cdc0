/*
 * Exercises SortComparator orderings chosen by an integer kind, a list-ranking kind used for track
 * selection, DelegatingHandler built through its various constructors, and two disk caches, all
 * under Robolectric. Each test builds its inputs directly and checks the results through return
 * values, public fields and logs of calls the test records itself. DelegatingHandler is never
 * shared between tests; each test makes its own instance and drives it through the calls that
 * instance needs, such as execute, flushPending or an editor's stream.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Looper;
import android.util.Size;

import com.stripe.android.model.StripeIntent;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tracks.Span;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void sortOrdersByKind() {
        // Kind 8 compares byte arrays: the one-byte array orders before the two-byte one even
        // though its first byte, 9, is larger than 0, so length decides before content here.
        assertEquals(-1, new SortComparator(8).compare(new byte[] {9}, new byte[] {0, 0}));
        List<Integer> values = new ArrayList<>(Arrays.asList(3, -1, 1));
        // the track selector's value order (tracks.Defaults) is kind 13: unset first, then ascending
        values.sort(tracks.Defaults.ascending);
        assertEquals(Arrays.asList(-1, 1, 3), values);
        // Kind 23 puts Pair(2, 5) before Pair(0, 4), so this order is not decided by the first
        // components in ascending order.
        assertEquals(-1, new SortComparator(23).compare(new base.Pair(2, 5), new base.Pair(0, 4)));
        // Kind 22 returns 13 rather than a sign for a null against a string, so callers of this
        // kind must not expect only -1, 0 or 1.
        assertEquals(13, new SortComparator(22).compare(null, "a"));
        // Kind 99 ranks a 100x100 size before a 50x300 one: areas 10,000 and 15,000 give -1
        // although the first is wider.
        assertEquals(-1, new SortComparator(99).compare(new Size(100, 100), new Size(50, 300)));
        // Kind 2 orders CountItem(1) after CountItem(4), a descending order by the item's number.
        assertEquals(1, new SortComparator(2).compare(new counts.CountItem(1), new counts.CountItem(4)));
    }

    @Test
    public void videoTrackSelectionRanking() {
        // One shared params object, so the spans differ only in the second flag and the third
        // argument.
        Object params = new Object();
        Span small = new Span(true, true, 100, 500, params);
        Span large = new Span(true, true, 200, 500, params);
        Span unsupported = new Span(true, false, 300, 500, params);
        // on a tie kind 15 ranks by kind 19: within constraints more pixels rank higher; outside them the order flips
        assertEquals(-1, new SortComparator(15).compare(List.of(small), List.of(large)));
        // Both spans have the second flag false, and the one with 300 ranks below the one with
        // 200, the reverse of the first comparison.
        assertEquals(-1, new SortComparator(15).compare(List.of(unsupported), List.of(new Span(true, false, 200, 500, params))));
        // a selection whose best track the renderer supports wins before quality is looked at
        assertEquals(1, new SortComparator(15).compare(List.of(small), List.of(unsupported)));
        // Adding the large span to a list that holds the small one makes that list rank higher
        // than the small span by itself.
        assertEquals(-1, new SortComparator(15).compare(List.of(small), List.of(small, large)));
    }

    @Test
    public void textTracksWrappedOncePerId() {
        // calls records, in order, what reaches the wrapped output.
        List<String> calls = new ArrayList<>();
        s3.q_2 output = new s3.q_2() {
            public void g(s3.A_2 seekMap) { }
            public void s() { calls.add("end"); }
            public s3.G_2 z(int id, int type) { calls.add(id + ":" + type); return new s3.G_2() { }; }
        };
        DelegatingHandler subtitles = new DelegatingHandler(output, new P3.j_2() { });
        s3.G_2 text = subtitles.z(1, 3);
        // Asking again for id 1 and type 3 gives back the same object and does not reach the
        // output a second time, so calls holds 1:3 once.
        assertSame(text, subtitles.z(1, 3));
        // Id 2 with type 1 goes through to the output, as the 2:1 entry shows.
        subtitles.z(2, 1);
        subtitles.s();
        // Ending through the wrapper sets field i on the object returned for id 1 and forwards the
        // end call, which logs end.
        assertTrue(((P3.n) text).i);
        assertEquals(List.of("1:3", "2:1", "end"), calls);
    }

    @Test
    public void diskCacheEditorWritesThenCommits() throws Exception {
        // The last constructor argument, 3, is the size limit that the eviction at the end of this
        // test relies on.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c8");
        C8.f_2 cache = new C8.f_2(dir, 1, 3);
        DelegatingHandler editor = cache.c("k");
        try (OutputStream out = editor.newOutputStream()) {
            out.write(new byte[] {1, 2});
        }
        // While the first editor for k is open and uncommitted, asking for another one for k gives
        // null.
        assertNull(cache.c("k"));
        // Committing with true is what makes the two written bytes readable.
        C8.f_2.a(cache, editor, true);
        try (C8.e_2 snapshot = cache.d("k")) {
            assertEquals(2, snapshot.a(0).readAllBytes().length);
        }
        // After commit the editor refuses new streams with IllegalStateException.
        assertThrows(IllegalStateException.class, editor::newOutputStream);
        DelegatingHandler second = cache.c("k2");
        try (OutputStream out = second.newOutputStream()) {
            out.write(new byte[] {3, 4});
        }
        // Committing k2 brings the stored data to 4 bytes, past the limit of 3, so k is evicted.
        C8.f_2.a(cache, second, true);
        assertNull(cache.d("k")); // over maxSize 3: the least recently used entry went
        I4.c_2 glide = new I4.c_2(new File(dir, "i4"), 1);
        DelegatingHandler aborted = glide.b("g");
        // Getting an editor already creates the parent directory of its file.
        assertTrue(aborted.getFile().getParentFile().isDirectory());
        aborted.abort();
        // After abort, nothing can be read for g at index 0.
        assertNull(glide.c("g", 0));
    }

    @Test
    public void serialExecutorRunsInOrderAndSkipsRejected() {
        // pending holds tasks given to the deferred executor, so the test decides when each one
        // runs.
        List<Runnable> pending = new ArrayList<>();
        Executor deferred = pending::add;
        // rejecting throws on every task it is given.
        Executor rejecting = r -> { throw new RejectedExecutionException(); };
        List<String> ran = new ArrayList<>();
        DelegatingHandler serial = new DelegatingHandler(9);
        serial.execute(() -> ran.add("r1"), deferred);
        serial.execute(() -> ran.add("r2"), rejecting);
        serial.execute(() -> ran.add("r3"), deferred);
        // Only r1 has been handed out; r2 and r3 wait until it finishes.
        assertEquals(1, pending.size());
        // Running r1 moves on to r2, whose executor throws; r2 is skipped and r3 goes to the
        // deferred executor, landing at index 0 for the next line.
        pending.remove(0).run();
        pending.remove(0).run();
        assertEquals(List.of("r1", "r3"), ran);
        // With nothing running or queued, enabled is back to false.
        assertFalse(serial.enabled);
    }

    @Test
    public void deferredIntentsParsedFromElementsSession() throws Exception {
        JSONObject json = new JSONObject("{\"payment_method_types\":[\"card\"],"
                + "\"unactivated_payment_method_types\":[\"US_BANK_ACCOUNT\"],\"link_funding_sources\":[\"CARD\"],\"country_code\":\"US\"}");
        ab.o0_2 payment = new ab.o0_2(1099, "usd", null, ab.h1_2.Manual);
        // Parses the session JSON into a payment intent using id pi, the payment configuration and
        // a clock that returns 1700.
        ab.q1_2 intent = (ab.q1_2) new DelegatingHandler("pi", payment, true, () -> 1700L).d(json);
        assertEquals(List.of("card"), intent.Y);
        // Unactivated types come back lowercased: US_BANK_ACCOUNT becomes us_bank_account.
        assertEquals(List.of("us_bank_account"), intent.p0);
        assertEquals(List.of("card"), intent.v0);
        assertEquals(ab.h1_2.Manual, intent.h0);
        assertEquals("US", intent.i0);
        // The amount 1099 comes from the configuration, not the JSON.
        assertEquals(1099L, (long) intent.Z);
        ab.p0_2 setup = new ab.p0_2("usd", StripeIntent.Usage.OffSession);
        // A setup configuration with false and a clock of 5; the JSON has no type arrays and a
        // country_code that is the string null.
        ab.H2_2 setupIntent = (ab.H2_2) new DelegatingHandler("si", setup, false, () -> 5L).d(new JSONObject("{\"country_code\":\"null\"}"));
        // Absent arrays give empty lists rather than null.
        assertEquals(List.of(), setupIntent.Y);
        assertEquals(List.of(), setupIntent.p0);
        // The literal string null for country_code is read as no country.
        assertNull(setupIntent.i0);
        // h0 takes the clock's value, 5.
        assertEquals(5L, setupIntent.h0);
        assertEquals(StripeIntent.Usage.OffSession, setupIntent.m0);
    }

    @Test
    public void becomingNoisyUnregisteredOnce() {
        Context context = RuntimeEnvironment.getApplication();
        Intent noisy = new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        DelegatingHandler manager = new DelegatingHandler(context, Looper.getMainLooper(), Looper.getMainLooper(), () -> { }, new Q2.w_2());
        // extra is the receiver registered here for the noisy-audio action.
        context.registerReceiver((android.content.BroadcastReceiver) manager.extra, new IntentFilter(noisy.getAction()));
        manager.enabled = true;
        manager.flushPending();
        manager.flushPending();
        assertFalse(manager.enabled);
        // The unregistering is posted to the main looper, so the receiver is still present until
        // the looper runs.
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(noisy));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Shadows.shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(noisy));
    }

    @Test
    public void spatializerTrackedOnlyWithAudioAndWithoutImmersiveSound() {
        n3.q_2 selector = () -> { };
        // Without a context value stays null and enabled stays false.
        DelegatingHandler none = new DelegatingHandler(null, selector, null);
        assertNull(none.value);
        assertFalse(none.enabled);
        // Passing true as the third argument also leaves value null even with a context.
        assertNull(new DelegatingHandler(RuntimeEnvironment.getApplication(), selector, true).value);
        DelegatingHandler tracked = new DelegatingHandler(RuntimeEnvironment.getApplication(), selector, null);
        // With a context and null, value is the platform Spatializer and extra is a Handler on the
        // main looper.
        assertTrue(tracked.value instanceof android.media.Spatializer);
        assertEquals(Looper.getMainLooper(), ((android.os.Handler) tracked.extra).getLooper());
    }
}
