package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's WalletObjectMessage (a SafeParcelable) under the name the code uses; TypedParcelCreator index 28 reads it. */
public final class h_2 extends R5.a_2 {
   public static final Parcelable.Creator<h_2> CREATOR = new app.text.TypedParcelCreator(28);
   public String X;
   public String Y;
   public f_2 Z;
   public g_2 h0;
   public g_2 i0;

   public h_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.X);
      ParcelWriter.writeString(parcel, 3, this.Y);
      ParcelWriter.writeParcelable(parcel, 4, this.Z, flags);
      ParcelWriter.writeParcelable(parcel, 5, this.h0, flags);
      ParcelWriter.writeParcelable(parcel, 6, this.i0, flags);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
