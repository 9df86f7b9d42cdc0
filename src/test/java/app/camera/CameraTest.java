/*
 * Robolectric tests for the camera exception's reason codes and messages, for two one-line
 * platform helpers, and for a callback holder that forwards capture events through an executor.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    @Test
    public void cameraExceptionReasons() {
        // An AssertionError cause yields reason 10002, and the message is the reason's name, then
        // the code in parentheses, a colon and the given text.
        CameraException assertion = new CameraException("no keys", new AssertionError());
        assertEquals(10002, assertion.reason);
        assertEquals("CAMERA_CHARACTERISTICS_CREATION_ERROR (10002): no keys", assertion.getMessage());
        RuntimeException cause = new RuntimeException();
        // A RuntimeException cause yields 10001 and keeps the cause. Only the Do Not Disturb
        // substring of the message is checked, not the full text.
        CameraException runtime = new CameraException(cause);
        assertEquals(10001, runtime.reason);
        assertTrue(runtime.getMessage().contains("\"Do Not Disturb\""));
        assertSame(cause, runtime.getCause());
        // For a CameraAccessException cause, the reason is that exception's own code, here 4.
        assertEquals(4, new CameraException(new CameraAccessException(4)).reason);
    }

    @Test
    public void platformOneLiners() {
        NotificationChannel availability = PlatformHelpers.createAvailabilityChannel("x");
        assertEquals("com.google.android.gms.availability", availability.getId());
        assertEquals(4, availability.getImportance());
        // The view is built on the Robolectric application context and must opt into autofill by
        // default.
        n1.u_2 composeView = new n1.u_2(RuntimeEnvironment.getApplication());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, composeView.getImportantForAutofill());
    }

    @Test
    public void captureCallbacksReplayedOnExecutor() {
        List<String> calls = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        CameraCaptureSession.CaptureCallback target = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                calls.add("started " + timestamp + " " + frameNumber);
            }

            @Override
            public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
                calls.add("sequence " + sequenceId + " " + frameNumber);
            }
        };
        // The executor only queues each Runnable, so the holder's calls cannot reach the target
        // until the loop below runs them. The null session and request are accepted because the
        // target never reads them.
        CallbackHolder holder = new CallbackHolder(queued::add, target);
        holder.onCaptureStarted(null, null, 100L, 7L);
        holder.onCaptureSequenceCompleted(null, 3, 8L);
        assertTrue(calls.isEmpty());
        for (Runnable r : queued) {
            r.run();
        }
        // The queued replay keeps call order and passes the timestamp, frame numbers and sequence
        // id through unchanged.
        assertEquals(List.of("started 100 7", "sequence 3 8"), calls);
    }
}
