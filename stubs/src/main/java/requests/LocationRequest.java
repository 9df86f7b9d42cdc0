package requests;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' LastLocationRequest (max age, granularity, bypass, impersonation) under the name the code uses. */
public final class LocationRequest implements Parcelable {
   public final long maxUpdateAgeMillis;
   public final int granularity;
   public final boolean bypass;
   public final Object impersonation;

   public LocationRequest(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
      this.maxUpdateAgeMillis = maxUpdateAgeMillis;
      this.granularity = granularity;
      this.bypass = bypass;
      this.impersonation = impersonation;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(maxUpdateAgeMillis);
      dest.writeInt(granularity);
      // This stub does not write impersonation, unlike Play services, which parcels it with the
      // other fields.
      dest.writeInt(bypass ? 1 : 0);
   }
}
