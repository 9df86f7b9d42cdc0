package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

/** The SafeParcelable item that ParcelPayload carries in fields 7 and 8; it has no fields of its own. */
public final class PayloadItem extends R5.a_2 {
    public static final Parcelable.Creator<PayloadItem> CREATOR = new IndexedParcelCreator(-1);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.end(parcel, ParcelWriter.begin(parcel, 20293));
    }
}
