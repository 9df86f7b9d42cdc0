/*
 * Hands each camera2 capture-session callback to the executor instead of handling it on the
 * calling thread: every override packs this holder and the callback's arguments into a runnable
 * and passes it to executor.execute. Completed, progressed and failed callbacks share
 * DispatchRunnable and are told apart by a trailing code. Callbacks not overridden here keep
 * CaptureCallback's behaviour and are not posted.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.util.concurrent.Executor;

/**
 * CameraX's CaptureCallbackExecutorWrapper: forwards capture callbacks to the wrapped callback on
 * the given executor.
 */
public final class CallbackHolder extends CameraCaptureSession.CaptureCallback {
	/**
	 * Kept as Object although the constructor accepts only a CaptureCallback.
	 */
	public final Object callback;
	public final Executor executor;
	
	public CallbackHolder(Executor executor, CameraCaptureSession.CaptureCallback callback) {
		this.executor = executor;
		this.callback = callback;
	}
	
	@Override
	public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
		// Nothing runs inline; when the posted work runs, and in what order, depends on the
		// executor given to the constructor.
		executor.execute(new CaptureStartedRunnable(this, session, request, timestamp, frameNumber));
	}
	
	@Override
	public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
		executor.execute(new CaptureSequenceRunnable(this, session, sequenceId, frameNumber));
	}
	
	@Override
	public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
		// Code 0 marks a completed capture, 1 a progressed partial result and 2 a failure, as the
		// three calls below pass them.
		executor.execute(new DispatchRunnable(this, session, request, result, 0));
	}
	
	@Override
	public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
		executor.execute(new DispatchRunnable(this, session, request, partialResult, 1));
	}
	
	@Override
	public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
		executor.execute(new DispatchRunnable(this, session, request, failure, 2));
	}
}
