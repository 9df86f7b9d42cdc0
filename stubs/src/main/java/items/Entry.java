package items;

/** Stand-in for an entry sorted by its index under the name the code uses. */
public final class Entry {
   public final int index;

   public Entry(int index) {
      this.index = index;
   }
}
