package app.core;

/** Compose's SlotTable group-record helpers under the name the code uses: five ints per group. */
public final class SlotStoreSupport {
   private SlotStoreSupport() {
   }

   /** dataAnchor: where the group's slots start, field 4 of its record */
   public static int dataStart(int[] groups, int group) {
      return groups[group * 5 + 4];
   }
}
