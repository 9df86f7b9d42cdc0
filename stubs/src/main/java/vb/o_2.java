package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 14 reads it). */
public final class o_2 implements android.os.Parcelable, r_2 {
   public static final Parcelable.Creator<o_2> CREATOR = new app.text.TypedParcelCreator(14);
   public static final o_2 X = new o_2();

   private o_2() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
