package financial.parcel;

import android.os.Parcelable;

/** The bank-connection SDK's sealed Parcelable base of TextValue and ReferenceWrapper. */
public abstract class Binding implements Parcelable {
}
