package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' LocationRequestUpdateData (operation, callback binder) under the name the code uses. */
public final class LocationRequestParcel implements Parcelable {
   public final int operation;
   public final Object request;
   public final LocationCallbackStub callback;
   public final Object pendingIntent;
   public final Object listener;

   public LocationRequestParcel(int operation, Object request, LocationCallbackStub callback, Object pendingIntent, Object listener) {
      this.operation = operation;
      this.request = request;
      this.callback = callback;
      this.pendingIntent = pendingIntent;
      this.listener = listener;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Only the operation and the callback binder are written, as raw values, while Play
      // services' class writes every field in its safe-parcel layout.
      dest.writeInt(operation);
      dest.writeStrongBinder(callback);
   }
}
