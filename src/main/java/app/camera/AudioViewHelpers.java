package app.camera;

import android.media.AudioAttributes;
import android.view.View;

public abstract class AudioViewHelpers {
	public static void allowAllCapturePolicy(AudioAttributes.Builder audioAttributesBuilder) {
		// 1 is AudioAttributes.ALLOW_CAPTURE_BY_ALL, so other apps may capture this audio.
		audioAttributesBuilder.setAllowedCapturePolicy(1);
	}
	
	public static void clearSystemGestureExclusion(View view) {
		view.setSystemGestureExclusionRects(wd.s_2.X);
	}
}
