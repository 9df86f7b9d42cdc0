/*
 * Static helpers: they match a 202 error code, run a boolean block that may hit missing classes or
 * methods, take a sequence's last element, and collect a flow through a transform.
 */
package app.ui.helpers;

import android.util.Log;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SequenceUtils {

	/**
	 * True only for a q9.g_2 whose Z equals 202; other types and a null Z give false.
	 */
	public static final boolean isConflictError(final Throwable throwable) {
		Kd.k_2.f("<this>", throwable);
		q9.g_2 stripeApiException = throwable instanceof q9.g_2 ? (q9.g_2) throwable : null;
		Integer stripeErrorCode = null;
		if (stripeApiException != null) {
			stripeErrorCode = stripeApiException.Z;
		}
		if (stripeErrorCode == null || stripeErrorCode.intValue() != 202) {
			return false;
		}
		return true;
	}

	/**
	 * A false result is logged with functionName under the ReflectionGuard tag;
	 * ClassNotFoundException and NoSuchMethodException are logged with their kind and give false,
	 * while any other throwable propagates.
	 */
	public static final boolean checkReflectively(final String functionName, final Jd.a_2 block) {
		boolean blockResult;

		try {
			// the block may throw these checked exceptions without declaring them
			if (false) {
				throw (ClassNotFoundException) null;
			}
			if (false) {
				throw (NoSuchMethodException) null;
			}
			blockResult = ((Boolean) block.b()).booleanValue();

			if (!blockResult && functionName != null) {
				Log.e("ReflectionGuard", functionName);
			}
		} catch (ClassNotFoundException e) {
			Log.e("ReflectionGuard", "ClassNotFound: ".concat(functionName != null ? functionName : ""));
			blockResult = false;
		} catch (NoSuchMethodException e) {
			Log.e("ReflectionGuard", "NoSuchMethod: ".concat(functionName != null ? functionName : ""));
			blockResult = false;
		}

		return blockResult;
	}

	/**
	 * Walks the whole derived sequence and keeps each element in turn, so the cost is linear; an
	 * empty sequence throws NoSuchElementException.
	 */
	public static c4.x_2 lastOf(final c4.z_2 sequence) {
		Kd.k_2.f("<this>", sequence);
		Iterator iterator = Sd.i_2.d(
			sequence.i(sequence.n0, true),
			c4.b_2.m0
		).iterator();

		if (!iterator.hasNext()) {
			throw new NoSuchElementException("Sequence is empty.");
		}

		Object last = iterator.next();

		while (iterator.hasNext()) {
			last = iterator.next();
		}

		return (c4.x_2) last;
	}

	public static final Object collectWithTransform(
		za.i_2 flow,
		Jd.e_2 transform,
		Jd.c_2 collector,
		Bd.c_2 continuation
	) {
		// Here collector comes before transform, the reverse of the parameter order, so swapping
		// them would swap their roles.
		za.a_2 collectorFlow = new za.a_2(flow, collector, transform, null);
		return Zd.X_2.k(
			new Zd.d_2(
				collectorFlow,
				zd.i_2.X,
				-2,
				Yd.a_2.SUSPEND
			),
			continuation
		);
	}
}
