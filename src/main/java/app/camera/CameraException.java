package app.camera;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Checked camera failure with a numeric reason: the platform reason, or 10001 or 10002 for wrapped
 * runtime and assertion errors.
 */
public final class CameraException extends Exception {
	// Reasons checked before a platform CameraAccessException is built
	public static final Set KNOWN_ERROR_CODES;
	static {
		KNOWN_ERROR_CODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(CameraAccessException.CAMERA_IN_USE, CameraAccessException.MAX_CAMERAS_IN_USE, CameraAccessException.CAMERA_DISABLED, CameraAccessException.CAMERA_DISCONNECTED, CameraAccessException.CAMERA_ERROR)));
		Collections.unmodifiableSet(new HashSet<>(Arrays.asList(10001, 10002)));
	}
	
	public final int reason;
	
	public CameraException(CameraAccessException cameraAccessException) {
		// Copies the platform message and cause, not the platform exception itself.
		super(cameraAccessException.getMessage(), cameraAccessException.getCause());
		reason = cameraAccessException.getReason();
	}
	
	public CameraException(RuntimeException runtimeException) {
		super("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", runtimeException);
		reason = 10001;
		if (KNOWN_ERROR_CODES.contains(10001)) {
			new CameraAccessException(10001, null, runtimeException);
		}
	}
	
	public CameraException(String detail, AssertionError assertionError) {
		// With detail "no keys" the message reads "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002):
		// no keys".
		super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, detail), assertionError);
		Integer integer = 10002;
		reason = 10002;
		if (KNOWN_ERROR_CODES.contains(integer)) {
			new CameraAccessException(10002, detail, assertionError);
		}
	}
}
