package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 4 reads it). */
public final class c_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<c_2> CREATOR = new app.text.TypedParcelCreator(4);
   public final String X;
   public final String Y;
   public final String Z;
   public final sb.d_2 h0;
   public final boolean i0;
   public final String j0;

   public c_2(String x_, String y_, String z_, sb.d_2 h0, boolean i0, String j0) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
      this.h0 = h0;
      this.i0 = i0;
      this.j0 = j0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 4 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.X);
      parcel.writeString(this.Y);
      parcel.writeString(this.Z);
      parcel.writeParcelable((Parcelable) this.h0, flags);
      parcel.writeInt(this.i0 ? 1 : 0);
      parcel.writeString(this.j0);
   }
}
