package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The bank-account data that a collect-bank-account response carries (a Parcelable with no fields read here). */
public final class W0_2 implements Parcelable {
   public static final Parcelable.Creator<W0_2> CREATOR = new Parcelable.Creator<W0_2>() {
      @Override
      public W0_2 createFromParcel(Parcel parcel) {
         return new W0_2();
      }

      @Override
      public W0_2[] newArray(int size) {
         return new W0_2[size];
      }
   };

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
   }
}
