package ab;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payments SDK's PaymentMethod (a Parcelable; its id in X) under the name the code uses. */
public final class U1_2 implements Parcelable {
   public static final Parcelable.Creator<U1_2> CREATOR = new Parcelable.Creator<U1_2>() {
      @Override
      public U1_2 createFromParcel(Parcel parcel) {
         return new U1_2(parcel.readString());
      }

      @Override
      public U1_2[] newArray(int size) {
         return new U1_2[size];
      }
   };

   /** the id */
   public final String X;

   public U1_2(String x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.X);
   }
}
