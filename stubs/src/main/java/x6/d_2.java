package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's LoyaltyPointsBalance (a SafeParcelable) under the name the code uses; TypedParcelCreator index 23 reads it. */
public final class d_2 extends R5.a_2 {
   public static final Parcelable.Creator<d_2> CREATOR = new app.text.TypedParcelCreator(23);
   public int X;
   public String Y;
   public double Z;
   public String h0;
   public long i0;
   public int j0;

   public d_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.X);
      ParcelWriter.writeString(parcel, 3, this.Y);
      ParcelWriter.writeHeader(parcel, 4, 8);
      parcel.writeDouble(this.Z);
      ParcelWriter.writeString(parcel, 5, this.h0);
      ParcelWriter.writeHeader(parcel, 6, 8);
      parcel.writeLong(this.i0);
      ParcelWriter.writeHeader(parcel, 7, 4);
      parcel.writeInt(this.j0);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
