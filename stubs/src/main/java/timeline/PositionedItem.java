package timeline;

/** Stand-in for an item sorted by the index of its region under the name the code uses. */
public final class PositionedItem {
   public final Region region;

   public PositionedItem(Region region) {
      this.region = region;
   }

   /** The region an item lies in. */
   public static final class Region {
      public final int index;

      public Region(int index) {
         this.index = index;
      }
   }
}
