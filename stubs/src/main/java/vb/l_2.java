package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 12 reads it). */
public final class l_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<l_2> CREATOR = new app.text.TypedParcelCreator(12);
   public final ab.U1_2 X;
   public final String Y;
   public final String Z;
   public final boolean h0;

   public l_2(ab.U1_2 x_, String y_, String z_, boolean h0) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
      this.h0 = h0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 12 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.X.writeToParcel(parcel, flags);
      parcel.writeString(this.Y);
      parcel.writeString(this.Z);
      parcel.writeInt(this.h0 ? 1 : 0);
   }
}
