package vb;

import android.os.Parcel;
import android.os.Parcelable;
import app.checkout.dispatch.CommonUtils;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 2 reads it). */
public final class a_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<a_2> CREATOR = new app.text.TypedParcelCreator(2);
   public final String X;
   public final String Y;
   public final sb.d_2 Z;
   public final String h0;
   public final String i0;
   public final String j0;
   public final String k0;
   public final Integer l0;
   public final String m0;

   public a_2(String x_, String y_, sb.d_2 z_, String h0, String i0, String j0, String k0, Integer l0, String m0) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
      this.h0 = h0;
      this.i0 = i0;
      this.j0 = j0;
      this.k0 = k0;
      this.l0 = l0;
      this.m0 = m0;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 2 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.X);
      parcel.writeString(this.Y);
      parcel.writeParcelable((Parcelable) this.Z, flags);
      parcel.writeString(this.h0);
      parcel.writeString(this.i0);
      parcel.writeString(this.j0);
      parcel.writeString(this.k0);
      if (this.l0 == null) {
         parcel.writeInt(0);
      } else {
         CommonUtils.writeIntegerField(parcel, 1, this.l0);
      }
      parcel.writeString(this.m0);
   }
}
