/*
 * Wraps one optional details holder for a parcel as a presence marker followed, when present, by
 * the holder's own fields; two wrappers are equal exactly when their holders are.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 13: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class OptionalWrapper implements Parcelable {
   public static final Parcelable.Creator<OptionalWrapper> CREATOR = new ParcelCreator(13);
   public final DetailsHolder details;

   public OptionalWrapper(DetailsHolder details) {
      this.details = details;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Null writes just the single int 0. A present holder writes 1 and then its fields inline
      // with no class name, so the reader must already know the type.
      if (this.details == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.details.writeToParcel(parcel, flags);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OptionalWrapper)) {
         return false;
      }
      OptionalWrapper o = (OptionalWrapper) other;
      return Objects.equals(details, o.details);
   }

   @Override
   public int hashCode() {
      return Objects.hash(details);
   }
}
