package tracks;

/** Stand-in for media3 DefaultTrackSelector's AudioTrackInfo under the name the code uses: ordered by its score. */
public final class Group implements Comparable<Group> {
   public final int score;

   public Group(int score) {
      this.score = score;
   }

   @Override
   public int compareTo(Group other) {
      return Integer.compare(this.score, other.score);
   }

   public int compareGroup(Group other) {
      return this.compareTo(other);
   }
}
