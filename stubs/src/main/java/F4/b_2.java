package F4;

/** Stand-in for the geolocator plugin's location-service request under the name the code uses. */
public final class b_2 {
   /** the channel result that gets the answer */
   public final gd.p_2 a;

   public b_2(gd.p_2 a) {
      this.a = a;
   }
}
