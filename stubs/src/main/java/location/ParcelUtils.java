package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Codecs (nullable Parcelable write/read with a presence int) under the name the code uses. */
public final class ParcelUtils {
   private ParcelUtils() {
   }

   public static void writeParcelable(Parcel parcel, Parcelable value) {
      if (value == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         value.writeToParcel(parcel, 0);
      }
   }

   public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
      return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
   }
}
