package F4;

/** Stand-in for the geolocator plugin's FusedLocationClient (the location device) under the name the code uses. */
public final class f_2 {
   /** the location options asked for */
   public final Object f;
   /** the options of the running position updates, null before they start */
   public Object g;
   /** where positions go, and the device they come from */
   D4.f_2 callback;
   android.location.LocationManager manager;

   public f_2(Object f) {
      this.f = f;
   }

   /** requestPositionUpdates: starts position updates with the options; the device's newest fix is delivered */
   public void h(Object options) {
      this.g = options;
      if(this.callback == null) {
         return;
      }
      try {
         android.location.Location location = newest(this.manager);
         if(location != null) {
            this.callback.a(location);
         }
      } catch (SecurityException error) {
         this.callback.b(E4.b_2.errorWhileAcquiringPosition);
      }
   }

   /** The newest fix that an enabled provider holds, or null. */
   static android.location.Location newest(android.location.LocationManager manager) {
      android.location.Location last = null;
      for(String provider : manager.getProviders(true)) {
         android.location.Location location = manager.getLastKnownLocation(provider);
         if(location != null && (last == null || location.getTime() > last.getTime())) {
            last = location;
         }
      }
      return last;
   }
}
