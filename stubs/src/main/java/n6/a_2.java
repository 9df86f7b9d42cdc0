package n6;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel codec helpers under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** writeTypedObject: 0 for null, else 1 and the object */
   public static void c(Parcel parcel, Parcelable value) {
      if(value == null) {
         parcel.writeInt(0);
         return;
      }
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
   }
}
