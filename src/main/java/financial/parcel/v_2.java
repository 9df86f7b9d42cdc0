package financial.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The payments SDK's BankAccount: id, last four digits, bank name, routing number and whether it is saved. */
public final class v_2 implements t2_2 {
   public static final Parcelable.Creator<v_2> CREATOR = new Parcelable.Creator<v_2>() {
      @Override
      public v_2 createFromParcel(Parcel parcel) {
         return new v_2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
      }

      @Override
      public v_2[] newArray(int size) {
         return new v_2[size];
      }
   };

   /** the id */
   public final String X;
   /** the last four digits */
   public final String Y;
   /** the bank name */
   public final String Z;
   /** the routing number */
   public final String h0;
   /** whether it is saved */
   public final boolean i0;

   public v_2(String x, String y, String z, String h0, boolean i0) {
      this.X = x;
      this.Y = y;
      this.Z = z;
      this.h0 = h0;
      this.i0 = i0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(X);
      parcel.writeString(Y);
      parcel.writeString(Z);
      parcel.writeString(h0);
      parcel.writeInt(i0 ? 1 : 0);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof v_2)) {
         return false;
      }
      v_2 v = (v_2) o;
      return X.equals(v.X) && Y.equals(v.Y) && java.util.Objects.equals(Z, v.Z) && java.util.Objects.equals(h0, v.h0) && i0 == v.i0;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(X, Y, Z, h0, i0);
   }
}
