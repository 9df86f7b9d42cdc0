package app.ui.helpers;

import android.os.Parcel;

/**
 * An encoder message type registered by ByteArrayConverter. Other files use this name for a second
 * role (static helpers); that role's members go here too: the SafeParcelable writer's short names,
 * handing on to ParcelWriter.
 */
public class f8_2 {
    /** Begins an object or field: see ParcelWriter.beginObjectHeader. */
    public static int n(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    /** Closes what n began. */
    public static void o(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes a field header of the given size. */
    public static void p(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** Writes a string array field. */
    public static void j(Parcel parcel, int id, String[] value) {
        ParcelWriter.writeStringArray(parcel, id, value);
    }
}
