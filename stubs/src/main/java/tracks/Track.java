package tracks;

/** Stand-in for media3 DefaultTrackSelector's track info (its index in the group) under the name the code uses. */
public final class Track {
   public final int index;

   public Track(int index) {
      this.index = index;
   }
}
