package app.payment.flow

import android.os.Parcel
import android.os.Parcelable

/** The result an options activity returns to its caller. */
class ActivityResultData(val resultCode: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(resultCode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActivityResultData> {
            override fun createFromParcel(source: Parcel) = ActivityResultData(source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<ActivityResultData>(size)
        }
    }
}

/** The payment sheet's result. */
class PaymentSheetResult(val outcome: Any?)

/** The entries the selection screen can show, looked up by id. */
class PaymentMethodRegistry(val entries: Map<String, Any?>) {
    fun find(id: String): Any? = if (entries.containsKey(id)) FoundEntry(entries[id]) else null
}

/** A registry hit. */
class FoundEntry(val entry: Any?)

/** Billing-details collection settings of a form; all defaults. */
class BillingCollectionConfig
