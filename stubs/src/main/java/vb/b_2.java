package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 3 reads it). */
public final class b_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<b_2> CREATOR = new app.text.TypedParcelCreator(3);
   public final String X;
   public final String Y;
   public final sb.d_2 Z;
   public final String h0;
   public final String i0;
   public final String j0;
   public final String k0;

   public b_2(String x_, String y_, sb.d_2 z_, String h0, String i0, String j0, String k0) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
      this.h0 = h0;
      this.i0 = i0;
      this.j0 = j0;
      this.k0 = k0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 3 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.X);
      parcel.writeString(this.Y);
      parcel.writeParcelable((Parcelable) this.Z, flags);
      parcel.writeString(this.h0);
      parcel.writeString(this.i0);
      parcel.writeString(this.j0);
      parcel.writeString(this.k0);
   }
}
