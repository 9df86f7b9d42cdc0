package R5;

import android.os.Parcelable;

/** Stand-in for Play services' AbstractSafeParcelable under the name the code uses. */
public abstract class a_2 implements Parcelable {
   @Override
   public int describeContents() {
      return 0;
   }
}
