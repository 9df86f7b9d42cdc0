/*
 * Carries seven public string fields and writes them to a Parcel as one framed object, tagging
 * text2 through text8 with field ids 2 through 8; reading back goes through CREATOR.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable
extends parcels.ParcelableBase {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new ParcelCreator(2);
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // 20293 is the object header marker; the returned position closes the header below.
        n = ParcelWriter.beginObject(parcel, 20293);
        // The flags parameter n now holds the header position, so flags play no part in writing
        // these strings.
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeString(parcel, 7, this.text7);
        ParcelWriter.writeString(parcel, 8, this.text8);
        // Closes the header using the position kept in n, once all seven fields are written.
        ParcelWriter.endObject(parcel, n);
    }
}
