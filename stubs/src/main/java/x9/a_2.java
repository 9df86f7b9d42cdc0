package x9;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the payments SDK's pair of resolvable strings (TypedParcelCreator's default index reads it) under the name the code uses. */
public final class a_2 implements Parcelable {
   public static final Parcelable.Creator<a_2> CREATOR = new app.text.TypedParcelCreator(-1);
   public final d_2 X;
   public final d_2 Y;

   public a_2(d_2 x_, d_2 y_) {
      this.X = x_;
      this.Y = y_;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.X, flags);
      parcel.writeParcelable(this.Y, flags);
   }
}
