package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 8 reads it). */
public final class h_2 implements android.os.Parcelable, v_2 {
   public static final Parcelable.Creator<h_2> CREATOR = new app.text.TypedParcelCreator(8);
   public final ab.S3_2 X;
   public final ab.U1_2 Y;
   public final String Z;
   public final String h0;
   public final boolean i0;

   public h_2(ab.S3_2 x_, ab.U1_2 y_, String z_, String h0, boolean i0) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
      this.h0 = h0;
      this.i0 = i0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 8 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable((Parcelable) this.X, flags);
      this.Y.writeToParcel(parcel, flags);
      parcel.writeString(this.Z);
      parcel.writeString(this.h0);
      parcel.writeInt(this.i0 ? 1 : 0);
   }
}
