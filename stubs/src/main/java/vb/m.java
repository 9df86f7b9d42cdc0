package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 13 reads it). */
public final class m implements android.os.Parcelable {
   public static final Parcelable.Creator<m> CREATOR = new app.text.TypedParcelCreator(13);
   public final financial.parcel.W0_2 X;

   public m(financial.parcel.W0_2 x_) {
      this.X = x_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /** Writes the fields in the order TypedParcelCreator index 13 reads them. */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable((Parcelable) this.X, flags);
   }
}
