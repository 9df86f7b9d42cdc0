package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The bank-connection SDK model read by ParcelCreator kind 25: a Parcelable whose writeToParcel writes the fields in the order its creator reads them. */
public final class IdentifierValue implements Parcelable {
   public static final Parcelable.Creator<IdentifierValue> CREATOR = new ParcelCreator(25);
   public final String value;

   public IdentifierValue(String value) {
      this.value = value;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IdentifierValue)) {
         return false;
      }
      IdentifierValue o = (IdentifierValue) other;
      return Objects.equals(value, o.value);
   }

   @Override
   public int hashCode() {
      return Objects.hash(value);
   }
}
