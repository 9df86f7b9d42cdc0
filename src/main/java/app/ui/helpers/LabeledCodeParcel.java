/*
 * A Parcelable holding two strings and an int, written as numbered fields 1 to 3 inside an object
 * header; CREATOR is an IndexedParcelCreator built with 26.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCodeParcel extends R5.a_2 {

	public final String name;
	public final String value;
	public final int code;

	public static final Parcelable.Creator<LabeledCodeParcel> CREATOR =
		new IndexedParcelCreator(26);

	/**
	 * The constructor takes code between name and value, which differs from the write order below.
	 */
	public LabeledCodeParcel(final String name, final int code, final String value) {
		this.name = name;
		this.value = value;
		this.code = code;
	}

	@Override
	public final void writeToParcel(final Parcel dest, final int flags) {
		int size = ParcelWriter.beginObjectHeader(dest, 20293);

		ParcelWriter.writeString(dest, 1, this.name);
		ParcelWriter.writeString(dest, 2, this.value);
		// The int field gets its header from writeFieldHeader and then its value from a direct
		// writeInt, in that order.
		ParcelWriter.writeFieldHeader(dest, 3, 4);
		dest.writeInt(this.code);
		ParcelWriter.finishObjectHeader(dest, size);
	}
}
