package financial.parcel;

import android.os.Parcelable;

/** The bank-connection SDK's sealed Parcelable base of FinancialAccount and AccountHolderInfo. */
public abstract class InstitutionReference implements Parcelable {
}
