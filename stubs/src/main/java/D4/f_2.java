package D4;

import android.location.Location;

/** Stand-in for the geolocator plugin's position and error callbacks (merged) under the name the code uses. */
public interface f_2 {
   /** onPositionChanged */
   void a(Location location);

   /** onError */
   void b(E4.b_2 error);
}
