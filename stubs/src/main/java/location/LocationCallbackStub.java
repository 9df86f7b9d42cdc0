package location;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;

/** Stand-in for Play services' location callback binder: a Location sent to it (code 1) reaches the sink. */
public final class LocationCallbackStub extends Binder {
   public final int kind;
   public final tasks.LocationResultSink sink;

   public LocationCallbackStub(int kind, tasks.LocationResultSink sink) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      if (code != 1) {
         return false;
      }
      sink.deliver((Location) ParcelUtils.readParcelable(data, Location.CREATOR));
      return true;
   }
}
