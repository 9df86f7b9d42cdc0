/*
 * Wraps one CharSequence as UiText that can travel in a Parcel. Writing goes through
 * TextUtils.writeToParcel and reading through TypedParcelCreator index 1, which rebuilds the value
 * with TextUtils.CHAR_SEQUENCE_CREATOR. Equality and hashing depend on value alone.
 */
package app.text;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.ui.W3_2;

public final class PlainText implements UiText {
    /**
     * Index 1 makes the shared creator rebuild a PlainText, and it must match case 1 of that
     * creator.
     */
    public static final Parcelable.Creator<PlainText> CREATOR = new TypedParcelCreator(1);
    public final CharSequence value;

    public PlainText(CharSequence charSequence) {
        Kd.k_2.f("value", charSequence);
        this.value = charSequence;
    }

    @Override // app.text.UiText
    public final CharSequence format(int flags, B0.s_2 composer) {
        // The flags argument is not used here; rendering is handed to W3_2.e with this object and
        // the composer.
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
        if (!(obj instanceof PlainText)) {
            return false;
        }
        return Kd.k_2.a(this.value, ((PlainText) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Text(value=" + ((Object) this.value) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Kd.k_2.f("dest", parcel);
        TextUtils.writeToParcel(this.value, parcel, flags);
    }
}
