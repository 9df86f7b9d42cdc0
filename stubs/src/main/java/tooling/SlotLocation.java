package tooling;

/** Stand-in for Compose's (group, data offset) location of a remembered value under the name the code uses. */
public class SlotLocation {
   public final int group;
   public final Integer slot;

   public SlotLocation(int group, Integer slot) {
      this.group = group;
      this.slot = slot;
   }
}
