package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 15 reads it). */
public final class p_2 implements android.os.Parcelable, r_2 {
   public static final Parcelable.Creator<p_2> CREATOR = new app.text.TypedParcelCreator(15);
   public final k_2 X;

   public p_2(k_2 x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 15 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.X.writeToParcel(parcel, flags);
   }
}
