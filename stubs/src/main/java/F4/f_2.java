package F4;

/** Stand-in for the geolocator plugin's FusedLocationClient (the location device) under the name the code uses. */
public final class f_2 {
   /** the location options asked for */
   public final Object f;
   /** the options of the running position updates, null before they start */
   public Object g;

   public f_2(Object f) {
      this.f = f;
   }

   /** requestPositionUpdates: starts position updates with the options */
   public void h(Object options) {
      this.g = options;
   }
}
