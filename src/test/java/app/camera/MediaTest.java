/*
 * Robolectric tests for three pieces of media and plugin plumbing: a capture-callback holder that
 * defers camera2 callbacks to an executor, a background release of an AudioTrack whose completion
 * callback arrives through the main looper, and a Flutter method-channel call that initializes a
 * Firebase app. Each test drives its subject directly, then advances whatever runs the deferred
 * work. That is the list of queued runnables, a polling loop on a static executor reference, or an
 * idle of the main looper. The helpers running() and call() bound their waits at about 5 s and 10
 * s, so a hang fails an assertion instead of blocking the run.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    /**
     * Checks that completed, progressed and failed reach the target only through the executor, and
     * in the order the holder received them.
     */
    @Test
    public void captureResultsReplayedOnExecutor() {
        // Records which target callback ran, in order.
        List<String> calls = new ArrayList<>();
        // Serves as the executor: queued::add accepts each Runnable without running it, so nothing
        // is delivered until the list is drained by hand.
        List<Runnable> queued = new ArrayList<>();
        CameraCaptureSession.CaptureCallback target = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest r, TotalCaptureResult result) {
                calls.add("completed");
            }

            @Override
            public void onCaptureProgressed(CameraCaptureSession s, CaptureRequest r, CaptureResult result) {
                calls.add("progressed");
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession s, CaptureRequest r, CaptureFailure failure) {
                calls.add("failed");
            }
        };
        // The holder gets the list's add as its executor, so the emptiness check below shows it
        // does not call the target directly.
        CallbackHolder holder = new CallbackHolder(queued::add, target);
        // Null session, request and result are enough because the target ignores its arguments.
        holder.onCaptureCompleted(null, null, null);
        holder.onCaptureProgressed(null, null, null);
        holder.onCaptureFailed(null, null, null);
        assertTrue(calls.isEmpty());
        // Draining in insertion order lets the expected list check that the holder kept the
        // callback order.
        queued.forEach(Runnable::run);
        assertEquals(List.of("completed", "progressed", "failed"), calls);
    }

    /**
     * Checks that the track is released in the background and that the callback carrying the
     * config arrives only once the main looper runs.
     */
    @Test
    public void audioTrackReleasedInBackground() throws Exception {
        // A 16-bit stereo track at 44100 Hz with a 4096-byte buffer.
        AudioTrack track = new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build())
                .setBufferSizeInBytes(4096).build();
        // Same encoding, sample rate, channel mask and buffer size as the track; this instance is
        // what the callback is expected to receive.
        W2.i_2 config = new W2.i_2(AudioFormat.ENCODING_PCM_16BIT, 44100, AudioFormat.CHANNEL_OUT_STEREO, false, false, 4096);
        List<W2.i_2> released = new ArrayList<>();
        // Hands the track, the callback and the config off for release; the call returns before
        // the release has finished.
        W2.w_2.a(track, released::add, config);
        // the release runs in the background, which drops its executor when done
        for (int i = 0; i < 500 && running(); i++) {
            // Polls every 10 ms for at most 500 rounds (5 s) while o0 is still set.
            Thread.sleep(10);
        }
        assertFalse(running());
        // The static field p0 is expected back at 0 once the release is done.
        assertEquals(0, W2.w_2.p0);
        // Release has left the track in STATE_UNINITIALIZED.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        // The callback is posted to the main looper, not run on the background thread, so nothing
        // has arrived before the looper is idled.
        assertTrue(released.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(config), released);
    }

    /**
     * Reads o0 while holding n0's monitor; non-null means the background executor is still there.
     */
    private static boolean running() {
        synchronized (W2.w_2.n0) {
            return W2.w_2.o0 != null;
        }
    }

    /**
     * Sends initializeApp twice: first without apiKey to get the error reply, then with it to get
     * the app map back.
     */
    @Test
    public void firebaseInitializeAppOverChannel() throws Exception {
        // Sets up the app's main activity to get its FlutterEngine, whose DartExecutor carries the
        // channel messages.
        FlutterEngine engine = Robolectric.buildActivity(com.beautycita.MainActivity.class).setup().get().getFlutterEngine();
        // Talks to the plugin over the channel named by ld.d_2.CHANNEL.
        gd.q_2 dart = new gd.q_2(engine.getDartExecutor(), ld.d_2.CHANNEL);

        Map<String, Object> options = new HashMap<>();
        // Only appId and projectId are set, so the plugin answers with an error whose code and
        // message call() folds into one string.
        options.put("appId", "1:2:android:3");
        options.put("projectId", "p");
        Object[] missingKey = call(dart, "app0", options);
        assertEquals("error firebase_core ApiKey must be set.", missingKey[0]);

        // Adding apiKey and authDomain lets the second app, named "app", succeed.
        options.put("apiKey", "key");
        options.put("authDomain", "dom");
        Object[] ok = call(dart, "app", options);
        // The success reply is a map holding the app name and its options echoed back.
        Map response = (Map) ok[0];
        assertEquals("app", response.get("name"));
        assertEquals("key", ((Map) response.get("options")).get("apiKey"));
        // authDomain is kept in the static map Z keyed by app name; the failed "app0" left no
        // entry.
        assertEquals("dom", ld.d_2.Z.get("app"));
        assertSame(null, ld.d_2.Z.get("app0"));
    }

    /**
     * Sends Firebase#initializeApp with appName and options, then idles the main looper every 10
     * ms, up to 1000 times, until a reply arrives. answer[0] holds the reply value, or an "error
     * code message" or "notImplemented" string. answer[1] records whether the reply ran on the
     * main looper, and its staying null is the loop's wait condition.
     */
    private static Object[] call(gd.q_2 dart, String appName, Map<String, Object> options) throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("appName", appName);
        args.put("options", options);
        Object[] answer = new Object[2];
        dart.a("Firebase#initializeApp", args, new gd.p_2() {
            // Every reply path funnels through here, so answer[1] is set exactly when some answer
            // arrived.
            void reply(Object value) {
                answer[0] = value;
                answer[1] = Looper.myLooper() == Looper.getMainLooper();
            }

            public void a() {
                reply("notImplemented");
            }

            public void b(String code, String message, Object details) {
                reply("error " + code + " " + message);
            }

            public void c(Object result) {
                reply(result);
            }
        });
        // Each round sleeps, then runs the main looper so a reply posted there can be delivered.
        for (int i = 0; i < 1000 && answer[1] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the plugin's result wrapper answers on the main thread
        assertEquals(Boolean.TRUE, answer[1]);
        // Returns both slots; callers read only answer[0], since the thread was already checked.
        return answer;
    }
}
