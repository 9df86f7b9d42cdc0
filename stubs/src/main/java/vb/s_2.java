package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 17 reads it). */
public final class s_2 implements android.os.Parcelable {
   public static final Parcelable.Creator<s_2> CREATOR = new app.text.TypedParcelCreator(17);
   public static final s_2 X = new s_2();

   private s_2() {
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
