/*
 * Parcelable pair of an int code and a String label, written as fields 1 and 2 of one framed
 * object.
 */
package app.ui.helpers;

import parcel.ParcelableBase;
import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends ParcelableBase {
    public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelableCreator(23);
    public final int code;
    public final String label;

    public PairParcel(String label, int code) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position from beginObject must be handed to endObject after both fields are
        // written.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.endObject(parcel, header);
    }
}
