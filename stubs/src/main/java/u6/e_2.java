package u6;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Wallet's IsReadyToPayRequest under the name the code uses: its JSON, written to a parcel. */
public final class e_2 implements Parcelable {
   public final String json;

   public e_2(String json) {
      this.json = json;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.json);
   }
}
