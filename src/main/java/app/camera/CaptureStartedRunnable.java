package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

/**
 * Holds the onCaptureStarted arguments so the call can run later on another thread.
 */
public final class CaptureStartedRunnable implements Runnable {
	public final CallbackHolder owner;
	public final CameraCaptureSession session;
	public final CaptureRequest request;
	public final long timestamp;
	public final long frameNumber;
	
	public CaptureStartedRunnable(CallbackHolder callbackHolder, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp, long frameNumber) {
		owner = callbackHolder;
		session = cameraCaptureSession;
		request = captureRequest;
		this.timestamp = timestamp;
		this.frameNumber = frameNumber;
	}
	
	@Override
	public final void run() {
		// Throws ClassCastException unless the holder's callback is a CaptureCallback.
		CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) owner.callback;
		captureCallback.onCaptureStarted(session, request, timestamp, frameNumber);
	}
}
