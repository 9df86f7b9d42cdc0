package tracks;

/** Stand-in for media3 DefaultTrackSelector's TextTrackInfo under the name the code uses: ordered by its score. */
public final class Slot {
   public final int score;

   public Slot(int score) {
      this.score = score;
   }

   public int compareSlot(Slot other) {
      return Integer.compare(this.score, other.score);
   }
}
