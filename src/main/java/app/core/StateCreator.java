/*
 * Restores SavedState from a Parcel by reading a value and then an int policy code; both
 * createFromParcel overloads delegate to read, and newArray supplies typed arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public static SavedState read(Parcel parcel, ClassLoader classLoader) {
        // Uses this class's loader when none is given, as in the one-argument overload.
        Object value = parcel.readValue(classLoader == null ? StateCreator.class.getClassLoader() : classLoader);
        // Parcel reads are sequential, so the value has to be read before the code.
        int code = parcel.readInt();
        StatePolicy policy;
        if (code == 0) {
            policy = StatePolicy.FIRST;
        } else if (code == 1) {
            policy = StatePolicy.SECOND;
        } else if (code == 2) {
            policy = StatePolicy.THIRD;
        } else {
            // Any code other than 0, 1 or 2 aborts the restore.
            String message = strings.Registry.join("Unsupported MutableState policy ", code, " was restored");
            throw new IllegalStateException(message);
        }
        return new SavedState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return read(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return read(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SavedState[size];
    }
}
