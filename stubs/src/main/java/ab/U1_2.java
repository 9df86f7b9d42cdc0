package ab;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payments SDK's PaymentMethod (a Parcelable; its id in X) under the name the code uses. */
public final class U1_2 implements Parcelable {
   public static final Parcelable.Creator<U1_2> CREATOR = new Parcelable.Creator<U1_2>() {
      @Override
      public U1_2 createFromParcel(Parcel parcel) {
         String id = parcel.readString();
         String type = parcel.readString();
         return new U1_2(id, type == null ? null : M1_2.valueOf(type));
      }

      @Override
      public U1_2[] newArray(int size) {
         return new U1_2[size];
      }
   };

   /** the id */
   public final String X;

   /** the type, or null */
   public final M1_2 i0;

   public U1_2(String x_) {
      this(x_, null);
   }

   public U1_2(String x_, M1_2 type) {
      this.X = x_;
      this.i0 = type;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.X);
      parcel.writeString(this.i0 == null ? null : this.i0.name());
   }
}
