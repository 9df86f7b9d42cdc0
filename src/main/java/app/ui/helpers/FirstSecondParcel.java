/*
 * A Parcelable pair of strings, written as numbered fields 1 and 2 inside an object header;
 * CREATOR is an IndexedParcelCreator built with 25.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstSecondParcel extends R5.a_2 {

	public final String first;
	public final String second;

	public static final Parcelable.Creator<FirstSecondParcel> CREATOR =
		new IndexedParcelCreator(25);

	public FirstSecondParcel(final String first, final String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void writeToParcel(final Parcel dest, final int flags) {
		// The size returned here must go to finishObjectHeader after the last field, so these two
		// calls bracket every write.
		int size = ParcelWriter.beginObjectHeader(dest, 20293);

		ParcelWriter.writeString(dest, 1, this.first);
		ParcelWriter.writeString(dest, 2, this.second);
		ParcelWriter.finishObjectHeader(dest, size);
	}
}
