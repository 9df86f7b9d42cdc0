package retry;

/** Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions under the name the code uses. */
public final class FallbackOptions {
   public final int numberOfLocations;
   public final int numberOfExcludedLocations;
   public final int numberOfTracks;
   public final int numberOfExcludedTracks;

   public FallbackOptions(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
      this.numberOfLocations = numberOfLocations;
      this.numberOfExcludedLocations = numberOfExcludedLocations;
      this.numberOfTracks = numberOfTracks;
      this.numberOfExcludedTracks = numberOfExcludedTracks;
   }

   /** isFallbackAvailable: type 1 a location, 2 a track; one must remain after excluding the failed one */
   public boolean isAvailable(int type) {
      if(type == 1) {
         return this.numberOfLocations - this.numberOfExcludedLocations > 1;
      }
      return type == 2 && this.numberOfTracks - this.numberOfExcludedTracks > 1;
   }
}
