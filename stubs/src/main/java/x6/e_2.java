package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's TextModuleData (a SafeParcelable) under the name the code uses; TypedParcelCreator index 25 reads it. */
public final class e_2 extends R5.a_2 {
   public static final Parcelable.Creator<e_2> CREATOR = new app.text.TypedParcelCreator(25);
   public String X;
   public String Y;

   public e_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.X);
      ParcelWriter.writeString(parcel, 3, this.Y);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
