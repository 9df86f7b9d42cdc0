/*
 * Wraps one cancellation-reason enum, parcelled as the constant's name, with equality based on
 * that reason.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 21: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class CancelReason implements Parcelable {
   public static final Parcelable.Creator<CancelReason> CREATOR = new ParcelCreator(21);
   public final FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason;

   public CancelReason(FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason) {
      this.reason = reason;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // No presence flag is written, so reason must be non-null; calling name() on a null reason
      // throws NullPointerException.
      parcel.writeString(this.reason.name());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CancelReason)) {
         return false;
      }
      CancelReason o = (CancelReason) other;
      // Enum constants are singletons, so this comparison matches the same constant and also
      // accepts two nulls.
      return Objects.equals(reason, o.reason);
   }

   @Override
   public int hashCode() {
      return Objects.hash(reason);
   }
}
