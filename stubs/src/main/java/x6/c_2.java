package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's LoyaltyPoints (a SafeParcelable) under the name the code uses; TypedParcelCreator index 24 reads it. */
public final class c_2 extends R5.a_2 {
   public static final Parcelable.Creator<c_2> CREATOR = new app.text.TypedParcelCreator(24);
   public String X;
   public d_2 Y;
   public f_2 Z;

   public c_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.X);
      ParcelWriter.writeParcelable(parcel, 3, this.Y, flags);
      ParcelWriter.writeParcelable(parcel, 5, this.Z, flags);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
