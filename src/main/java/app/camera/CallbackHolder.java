package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.concurrent.Executor;

/**
 * CameraX's CaptureCallbackExecutorWrapper: forwards capture callbacks to the wrapped callback on
 * the given executor.
 */
public final class CallbackHolder extends CameraCaptureSession.CaptureCallback {
	public final Object callback;
	public final Executor executor;
	
	public CallbackHolder(Executor executor, CameraCaptureSession.CaptureCallback callback) {
		this.executor = executor;
		this.callback = callback;
	}
	
	@Override
	public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
		executor.execute(new CaptureStartedRunnable(this, session, request, timestamp, frameNumber));
	}
	
	@Override
	public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
		executor.execute(new CaptureSequenceRunnable(this, session, sequenceId, frameNumber));
	}
}
