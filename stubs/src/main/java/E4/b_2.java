package E4;

/** Stand-in for the geolocator plugin's ErrorCodes under the name the code uses. */
public enum b_2 {
   errorWhileAcquiringPosition("An unexpected error occurred while trying to acquire the device's position."),
   locationServicesDisabled("Location services are disabled. To receive location updates the location services should be enabled.");

   private final String description;

   b_2(String description) {
      this.description = description;
   }

   /** toDescription */
   public String a() {
      return this.description;
   }
}
