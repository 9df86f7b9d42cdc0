/*
 * Parcelable holder for an index and a String array, written as fields 2 and 3 between f8_2.n and
 * f8_2.o; reading back goes through CREATOR, an a_2 built with 9.
 */
package app.ui.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.helpers.a_2;
import app.ui.helpers.f8_2;

public final class ParcelableStringHolder extends R5.a_2 {
    public static final Parcelable.Creator<ParcelableStringHolder> CREATOR = new a_2(9);

    public int selectedIndex;

    public String[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = f8_2.n(parcel, 20293);
        int value = this.selectedIndex;
        f8_2.p(parcel, 2, 4);
        parcel.writeInt(value);
        f8_2.j(parcel, 3, this.values);
        f8_2.o(parcel, start);
    }
}
