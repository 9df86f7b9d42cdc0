package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 9 reads it). */
public final class i_2 implements android.os.Parcelable, v_2 {
   public static final Parcelable.Creator<i_2> CREATOR = new app.text.TypedParcelCreator(9);
   public final Throwable X;

   public i_2(Throwable x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 9 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeSerializable(this.X);
   }
}
