package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 11 reads it). */
public final class n implements android.os.Parcelable {
   public static final Parcelable.Creator<n> CREATOR = new app.text.TypedParcelCreator(11);
   public final ab.S3_2 X;
   public final m Y;
   public final l_2 Z;

   public n(ab.S3_2 x_, m y_, l_2 z_) {
      this.X = x_;
      this.Y = y_;
      this.Z = z_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 11 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable((Parcelable) this.X, flags);
      if (this.Y == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.Y.writeToParcel(parcel, flags);
      }
      if (this.Z == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.Z.writeToParcel(parcel, flags);
      }
   }
}
