package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 10 reads it). */
public final class k_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<k_2> CREATOR = new app.text.TypedParcelCreator(10);
   public final ab.S3_2 X;
   public final financial.parcel.W0_2 Y;

   public k_2(ab.S3_2 x_, financial.parcel.W0_2 y_) {
      this.X = x_;
      this.Y = y_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 10 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable((Parcelable) this.X, flags);
      parcel.writeParcelable((Parcelable) this.Y, flags);
   }
}
