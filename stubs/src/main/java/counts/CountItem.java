package counts;

/** Stand-in for an item sorted by its count under the name the code uses. */
public final class CountItem {
   public final int count;

   public CountItem(int count) {
      this.count = count;
   }
}
