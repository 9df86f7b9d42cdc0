/*
 * Two static helpers: one hands both confirmation arguments to Kd.k_2.f with their names and does
 * nothing more, the other resolves a string from a resource.
 */
package app.ui.helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ConfirmationUtils {

	public ConfirmationUtils() {}

	public static void validateConfirmation(final fb.m confirmationOption, final fb.e_2 confirmationParameters) {
		Kd.k_2.f("confirmationOption", confirmationOption);
		Kd.k_2.f("confirmationParameters", confirmationParameters);
	}

	/**
	 * Reads the Context that composer.j returns for AndroidCompositionLocals_androidKt.b and
	 * passes it to resource.N, returning that string.
	 */
	public static final String resolveLabel(final x9.d_2 resource, final B0.s_2 composer) {
		Kd.k_2.f("<this>", resource);
		return resource.N((Context) composer.j(AndroidCompositionLocals_androidKt.b));
	}
}
