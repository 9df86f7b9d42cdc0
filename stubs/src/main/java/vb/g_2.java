package vb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for one of the payments SDK's bank-account collection results or launcher arguments under the name the code uses (TypedParcelCreator index 7 reads it). */
public final class g_2 implements android.os.Parcelable, v_2 {
   public static final Parcelable.Creator<g_2> CREATOR = new app.text.TypedParcelCreator(7);
   public static final g_2 X = new g_2();

   private g_2() {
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
