package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.HashMap;

import app.ui.A3_2;

/**
 * Deferred call chosen by kind: 0 to 2 forward capture results to the holder's CaptureCallback, 3
 * passes an error code, message and details, 4 releases an AudioTrack, and any other value runs
 * the options-based initialization.
 */
public final class DispatchRunnable implements Runnable {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	
	public DispatchRunnable(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
	
	@Override
	public final void run() {
		// Each kind expects its own types in the four fields; a mismatch throws ClassCastException
		// when run.
		switch (kind) {
			case 0: {
				CallbackHolder callbackHolder = (CallbackHolder) first;
				CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
				CaptureRequest captureRequest = (CaptureRequest) third;
				Object value = fourth;
				TotalCaptureResult totalCaptureResult = (TotalCaptureResult) value;
				((CameraCaptureSession.CaptureCallback) callbackHolder.callback).onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
				return;
			}
			case 1: {
				CallbackHolder callbackHolder = (CallbackHolder) first;
				CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
				CaptureRequest captureRequest = (CaptureRequest) third;
				Object value = fourth;
				CaptureResult captureResult = (CaptureResult) value;
				((CameraCaptureSession.CaptureCallback) callbackHolder.callback).onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
				return;
			}
			case 2: {
				CallbackHolder callbackHolder = (CallbackHolder) first;
				CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
				CaptureRequest captureRequest = (CaptureRequest) third;
				Object value = fourth;
				CaptureFailure captureFailure = (CaptureFailure) value;
				((CameraCaptureSession.CaptureCallback) callbackHolder.callback).onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
				return;
			}
			case 3: {
				A8.i_2 resultWrapper = (A8.i_2) first;
				String code = (String) second;
				String message = (String) third;
				Object details = fourth;
				resultWrapper.b.b(code, message, details);
				return;
			}
			case 4: {
				AudioTrack audioTrack = (AudioTrack) first;
				SmoothQuadSegment releaseListener = (SmoothQuadSegment) second;
				Handler handler = (Handler) third;
				W2.i_2 releasedConfig = (W2.i_2) fourth;
				try {
					audioTrack.flush();
					audioTrack.release();
				} finally {
					// Notifies only while the handler's thread is alive; messages posted to a dead
					// looper are never delivered.
					if (releaseListener != null && handler.getLooper().getThread().isAlive()) {
						handler.post(new U.b_2(11, releaseListener, releasedConfig));
					}
					// The last pending release shuts the shared executor down
					synchronized (W2.w_2.n0) {
						W2.w_2.p0 -= 1;
						if (W2.w_2.p0 == 0) {
							W2.w_2.o0.shutdown();
							W2.w_2.o0 = null;
						}
					}
				}
				return;
			}
			default: {
				ld.d_2 plugin = (ld.d_2) first;
				ld.f_2 options = (ld.f_2) second;
				String appName = (String) third;
				t6.h_2 completionSource = (t6.h_2) fourth;
				HashMap map = ld.d_2.Z;
				// Any exception thrown below goes to completionSource.a instead of propagating out
				// of run.
				try {
					String apiKey = options.a;
					Q5.v_2.e(apiKey, "ApiKey must be set.");
					String applicationId = options.b;
					Q5.v_2.e(applicationId, "ApplicationId must be set.");
					String optionValue = options.f;
					D7.h_2 appOptions = new D7.h_2(applicationId, apiKey, optionValue, options.i, options.c, options.g, options.d);
					// The looper may already be prepared on this thread
					try {
						Looper.prepare();
					} catch (Exception ignored) {
					
					}
					String extraValue = options.e;
					// Only a non-null value is stored, keyed by appName in the shared static map.
					if (extraValue != null) {
						map.put(appName, extraValue);
					}
					D7.g_2 app = D7.g_2.h(appOptions, plugin.X, appName);
					t6.h_2 initSource = new t6.h_2();
					FlutterFirebasePlugin.cachedThreadPool.execute(new ld.c_2(plugin, app, initSource));
					ld.g_2 response = (ld.g_2) A3_2.b(initSource.a);
					completionSource.b(response);
				} catch (Exception exception) {
					completionSource.a(exception);
				}
				
			}
		}
	}
}
