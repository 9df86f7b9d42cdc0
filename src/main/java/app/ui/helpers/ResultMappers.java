/*
 * Turns outcomes into error forms: toFailureResult runs IntentStatusChecker and maps any failure
 * it throws, and toErrorList flattens a Throwable into three entries.
 */
package app.ui.helpers;

import android.util.Log;

import java.util.ArrayList;

public abstract class ResultMappers {

	/**
	 * Any throwable from the check goes to app.ui.Z3_2.b; vd.n.a then yields a throwable or null,
	 * where null gives a null result and otherwise app.ui.U2_2.b maps it.
	 */
	public static final Wb.N_2 toFailureResult(final ab.S3_2 stripeIntent) {
		Object result = stripeIntent;
		Kd.k_2.f("<this>", stripeIntent);

		try {
			IntentStatusChecker.checkIntentStatus(stripeIntent);
		} catch (Throwable throwable) {
			result = app.ui.Z3_2.b(throwable);
		}

		Throwable exception = vd.n.a(result);
		if (exception == null) {
			return null;
		} else {
			return app.ui.U2_2.b(exception);
		}
	}

	public static ArrayList toErrorList(final Throwable error) {
		ArrayList list = new ArrayList(3);

		// Exceptions of this type contribute X, their message and null; all others contribute
		// toString, the simple class name and a string with the cause and stack trace.
		if (error instanceof io.flutter.plugins.googlesignin.f_2) {
			io.flutter.plugins.googlesignin.f_2 platformException = (io.flutter.plugins.googlesignin.f_2) error;

			list.add(platformException.X);
			list.add(platformException.getMessage());
			list.add(null);

			return list;
		}

		list.add(error.toString());
		list.add(error.getClass().getSimpleName());
		list.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));

		return list;
	}
}
