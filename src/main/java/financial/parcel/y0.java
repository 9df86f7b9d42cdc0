/*
 * Represents a connected account used as a payment account and holding only its id, which
 * round-trips through a parcel as a single string.
 */
package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The payments SDK's connected account as a session's payment account: its id. */
public final class y0 implements t2_2 {
   public static final Parcelable.Creator<y0> CREATOR = new Parcelable.Creator<y0>() {
      @Override
      public y0 createFromParcel(Parcel parcel) {
         return new y0(parcel.readString());
      }

      @Override
      public y0[] newArray(int size) {
         return new y0[size];
      }
   };

   /**
    * The class overrides neither equals nor hashCode, so two instances with the same id are still
    * different objects when compared.
    */
   public final String id;

   public y0(String id) {
      this.id = id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(id);
   }
}
