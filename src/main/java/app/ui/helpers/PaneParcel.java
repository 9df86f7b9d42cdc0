/*
 * Parcelable carrying a version number and three strings, written as numbered fields 2 to 5
 * between an object header and its completion; the value returned by the opening call is what the
 * closing call finishes.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class PaneParcel extends ParcelableBase {
    public static final Parcelable.Creator<PaneParcel> CREATOR = new PaneParcelCreator(0);
    public int version;
    public String name;
    public String description;
    public String url;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = this.version;
        // Field 2's header is written by hand with size 4, and the raw int must follow it
        // directly.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.writeString(parcel, 4, description);
        ParcelWriter.writeString(parcel, 5, url);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
