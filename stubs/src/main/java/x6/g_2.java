package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's UriData (a SafeParcelable) under the name the code uses; TypedParcelCreator index 27 reads it. */
public final class g_2 extends R5.a_2 {
   public static final Parcelable.Creator<g_2> CREATOR = new app.text.TypedParcelCreator(27);
   public String X;
   public String Y;

   public g_2() {
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.X);
      ParcelWriter.writeString(parcel, 3, this.Y);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
