package app.camera;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Holds the onCaptureSequenceCompleted arguments so the call can run later on another thread.
 */
public final class CaptureSequenceRunnable implements Runnable {
	public final CallbackHolder owner;
	public final CameraCaptureSession session;
	public final int sequenceId;
	public final long frameNumber;
	
	public CaptureSequenceRunnable(CallbackHolder callbackHolder, CameraCaptureSession cameraCaptureSession, int sequenceId, long frameNumber) {
		owner = callbackHolder;
		session = cameraCaptureSession;
		this.sequenceId = sequenceId;
		this.frameNumber = frameNumber;
	}
	
	@Override
	public final void run() {
		// Throws ClassCastException unless the holder's callback is a CaptureCallback.
		CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) owner.callback;
		captureCallback.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
	}
}
