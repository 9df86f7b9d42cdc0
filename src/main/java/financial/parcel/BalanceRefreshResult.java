/*
 * Holds an optional refresh status and an int time. It parcels the status by its enum name behind
 * a presence flag, then the int; equality covers both fields.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 1: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class BalanceRefreshResult implements Parcelable {
   public static final Parcelable.Creator<BalanceRefreshResult> CREATOR = new ParcelCreator(1);
   public final BalanceRefresh$BalanceRefreshStatus status;
   public final int lastAttemptedAt;

   public BalanceRefreshResult(BalanceRefresh$BalanceRefreshStatus status, int lastAttemptedAt) {
      this.status = status;
      this.lastAttemptedAt = lastAttemptedAt;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A present status goes out as 1 and then its name() string; a null status writes only 0, so
      // a null status with a time of 7 becomes 0, 7.
      if (this.status == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(this.status.name());
      }
      // lastAttemptedAt is always written last, with no flag.
      parcel.writeInt(this.lastAttemptedAt);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BalanceRefreshResult)) {
         return false;
      }
      BalanceRefreshResult o = (BalanceRefreshResult) other;
      return Objects.equals(status, o.status)
            && lastAttemptedAt == o.lastAttemptedAt;
   }

   @Override
   public int hashCode() {
      return Objects.hash(status, lastAttemptedAt);
   }
}
