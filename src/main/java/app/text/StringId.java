/*
 * Holds an int id plus a list of string arguments as Parcelable UiText. writeToParcel emits the
 * int and then the list, and TypedParcelCreator index 0 reads them back in that order with
 * createStringArrayList. The list must therefore hold Strings to survive the round trip.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ui.W3_2;

public final class StringId implements UiText {
    public static final Parcelable.Creator<StringId> CREATOR = new TypedParcelCreator(0);
    public final List args;
    public final int value;

    public StringId(int value) {
        // Without explicit args, the list defaults to wd.s_2.X.
        this(value, wd.s_2.X);
    }

    @Override // app.text.UiText
    public final CharSequence format(int flags, B0.s_2 composer) {
        return W3_2.e(this, composer);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringId)) {
            return false;
        }
        StringId stringId = (StringId) obj;
        if (this.value != stringId.value || !Kd.k_2.a(this.args, stringId.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, value 5 with an empty list (List hash 1) gives 1 + 5 * 31 = 156.
        return this.args.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "StringId(value=" + this.value + ", args=" + this.args + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Kd.k_2.f("dest", parcel);
        parcel.writeInt(this.value);
        parcel.writeStringList(this.args);
    }

    public StringId(int value, List list) {
        Kd.k_2.f("args", list);
        this.value = value;
        this.args = list;
    }
}
