package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 6 reads it). */
public final class f_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<f_2> CREATOR = new app.text.TypedParcelCreator(6);
   public final v_2 X;

   public f_2(v_2 x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 6 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable((Parcelable) this.X, flags);
   }
}
