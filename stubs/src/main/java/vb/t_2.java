package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 18 reads it). */
public final class t_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<t_2> CREATOR = new app.text.TypedParcelCreator(18);
   public final n X;

   public t_2(n x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 18 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.X.writeToParcel(parcel, flags);
   }
}
