package ranking;

/** Stand-in for an item sorted by rank, then label, under the name the code uses. */
public final class RankedItem {
   public final int rank;
   public final String label;

   public RankedItem(int rank, String label) {
      this.rank = rank;
      this.label = label;
   }
}
