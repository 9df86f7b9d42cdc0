package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's TimeInterval (a SafeParcelable) under the name the code uses; TypedParcelCreator index 26 reads it. */
public final class f_2 extends R5.a_2 {
   public static final Parcelable.Creator<f_2> CREATOR = new app.text.TypedParcelCreator(26);
   public long X;
   public long Y;

   public f_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeLong(this.X);
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(this.Y);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
