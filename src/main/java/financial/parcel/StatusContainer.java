/*
 * Wraps an optional cancellation reason for a parcel and compares containers by that reason alone.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 22: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class StatusContainer implements Parcelable {
   public static final Parcelable.Creator<StatusContainer> CREATOR = new ParcelCreator(22);
   public final CancelReason cancelled;

   public StatusContainer(CancelReason cancelled) {
      this.cancelled = cancelled;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Absence is the int 0; presence is 1 followed inline by the reason's own fields, so the
      // reader must branch on this marker before reading the reason. An empty container writes
      // exactly one int.
      if (this.cancelled == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.cancelled.writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StatusContainer)) {
         return false;
      }
      StatusContainer o = (StatusContainer) other;
      return Objects.equals(cancelled, o.cancelled);
   }

   @Override
   public int hashCode() {
      return Objects.hash(cancelled);
   }
}
