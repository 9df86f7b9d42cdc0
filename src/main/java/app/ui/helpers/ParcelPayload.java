/*
 * Parcelable record of five strings and two PayloadItem values, written as numbered entries and
 * read back through CREATOR.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class ParcelPayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new PayloadCreator(12);
    public PayloadItem primaryItem;
    public String first;
    public String second;
    public PayloadItem secondaryItem;
    public String tag;
    public String third;
    public String note;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every write must sit between begin and end, because end takes the header value that
        // begin returns; ids 2 to 8 label the values in an order that differs from the field
        // declarations.
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.tag);
        ParcelWriter.writeString(parcel, 6, this.note);
        ParcelWriter.writeParcelable(parcel, 7, this.primaryItem, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.secondaryItem, flags);
        ParcelWriter.end(parcel, header);
    }
}
