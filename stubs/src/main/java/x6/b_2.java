package x6;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.helpers.ParcelWriter;

/** Stand-in for Play services Wallet's LabelValueRow (a SafeParcelable) under the name the code uses; TypedParcelCreator index 22 reads it. */
public final class b_2 extends R5.a_2 {
   public static final Parcelable.Creator<b_2> CREATOR = new app.text.TypedParcelCreator(22);
   public String X;
   public String Y;
   public java.util.ArrayList Z;

   public b_2(String x_, String y_, java.util.ArrayList z_) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.X);
      ParcelWriter.writeString(parcel, 3, this.Y);
      ParcelWriter.writeTypedList(parcel, 4, this.Z);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
