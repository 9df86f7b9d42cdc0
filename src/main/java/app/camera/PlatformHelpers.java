package app.camera;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Paint;
import android.os.StrictMode;

/**
 * Static wrappers that keep platform-level calls out of their callers.
 */
public abstract class PlatformHelpers {
	public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
		// Uses the same channel id that createAvailabilityChannel registers; the platform returns
		// null until a channel with that id exists.
		return notificationManager.getNotificationChannel("com.google.android.gms.availability");
	}
	
	public static NotificationChannel createGeolocatorChannel(String name) {
		// IMPORTANCE_NONE means posts to this channel are not shown.
		return new NotificationChannel("geolocator_channel_01", name, NotificationManager.IMPORTANCE_NONE);
	}
	
	public static void init() {
		
	}
	
	public static void makeChannelPrivate(NotificationChannel notificationChannel) {
		notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
	}
	
	public static void clearFontVariation(Paint textPaint) {
		// Passing null removes any font variation settings applied earlier.
		textPaint.setFontVariationSettings(null);
	}
	
	public static void setFontVariation(Paint textPaint, String settings) {
		textPaint.setFontVariationSettings(settings);
	}
	
	public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder threadPolicyBuilder) {
		threadPolicyBuilder.detectUnbufferedIo();
	}
	
	public static void markImportantForAutofill(n1.u_2 autofillManager) {
		autofillManager.setImportantForAutofill(1);
	}
	
	public static NotificationChannel createAvailabilityChannel(String name) {
		return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
	}
}
