/*
 * Static helpers: they filter null values out of a map, wrap a c4.x_2 as a sequence, slice text
 * around a selection, and name a resource id.
 */
package app.ui.helpers;

import android.content.Context;
import android.content.res.Resources;

import java.util.Map;
import java.util.Set;

public abstract class MiscUtils {

	/**
	 * Entries with a null value are dropped, keys are passed to put unchanged, and builder.b()
	 * produces the result.
	 */
	public static final xd.e_2 toNonNullMap(final Map map) {
		xd.e_2 builder = new xd.e_2();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			final Object key = entry.getKey();
			final Object value = entry.getValue();
			if (value != null) {
				builder.put(key, value);
			}
		}
		return builder.b();
	}

	public static Sd.g_2 asSequenceOf(final c4.x_2 sequence) {
		Kd.k_2.f("<this>", sequence);
		return Sd.i_2.d(sequence, c4.b_2.l0);
	}

	public static final x1.h_2 selectedText(final C1.y_2 textfieldStateCopy) {
		return textfieldStateCopy.a.subSequence(
			x1.Q_2.e(textfieldStateCopy.b),
			x1.Q_2.d(textfieldStateCopy.b)
		);
	}

	/**
	 * The start is clamped at 0: with the selection start at 3 and n = 5, the slice is 0..3.
	 */
	public static final x1.h_2 textBeforeCursor(final C1.y_2 textfieldStateCopy, final int n) {
		return textfieldStateCopy.a.subSequence(
			Math.max(0, x1.Q_2.e(textfieldStateCopy.b) - n),
			x1.Q_2.e(textfieldStateCopy.b)
		);
	}

	/**
	 * The end is clamped to the text length: with the selection end at 8, n = 5 and a length of
	 * 10, the slice is 8..10.
	 */
	public static final x1.h_2 textAfterCursor(final C1.y_2 textfieldStateCopy, final int n) {
		return textfieldStateCopy.a.subSequence(
			x1.Q_2.d(textfieldStateCopy.b),
			Math.min(x1.Q_2.d(textfieldStateCopy.b) + n, textfieldStateCopy.a.Y.length())
		);
	}

	/**
	 * Ids at or below the threshold, negative ones included, and ids that getResourceName cannot
	 * find both come back as their decimal string; 42 gives "42".
	 */
	public static String resourceNameOf(final Context context, final int id) {
		Kd.k_2.f("context", context);

		// values up to 0x00FFFFFF are not looked up as resource ids
		if (id <= 16777215) {
			return String.valueOf(id);
		}

		String name;

		try {
			name = context.getResources().getResourceName(id);
			return name;
		} catch (Resources.NotFoundException e) {
			name = String.valueOf(id);
			return name;
		}
	}
}
