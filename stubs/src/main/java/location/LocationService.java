package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' location service proxy (BaseStub: e = remote binder, q = obtain data, s = one-way call) under the name the code uses. */
public class LocationService {
   public final IBinder e;
   public final String descriptor;

   public LocationService(IBinder remote, String descriptor) {
      this.e = remote;
      this.descriptor = descriptor;
   }

   /** a data parcel carrying the interface token */
   public final Parcel q() {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }

   /** a one-way transaction; the data parcel is recycled */
   public final void s(Parcel data, int code) throws RemoteException {
      try {
         e.transact(code, data, null, IBinder.FLAG_ONEWAY);
      } finally {
         data.recycle();
      }
   }
}
