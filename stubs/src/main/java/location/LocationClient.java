package location;

/** Stand-in for Play services' location client (k = available features, q = the connected service) under the name the code uses. */
public class LocationClient {
   private final capabilities.Feature[] features;
   private final LocationService service;

   public LocationClient(capabilities.Feature[] features, LocationService service) {
      this.features = features;
      this.service = service;
   }

   public capabilities.Feature[] k() {
      return features;
   }

   public Object q() {
      return service;
   }
}
