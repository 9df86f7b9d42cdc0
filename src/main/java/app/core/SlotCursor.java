package app.core;

/** Compose's SlotReader under the name the code uses: reads a slot table of five-int group records (key, node flag, parent, size, data start). */
public class SlotCursor {
   public final int[] groups;
   public final int groupsSize;
   public final int slotsSize;
   private final Object[] slots;
   private final Object[] nodes;
   public boolean closed;

   public SlotCursor(int[] groups, int groupsSize, Object[] slots, Object[] nodes) {
      this.groups = groups;
      this.groupsSize = groupsSize;
      this.slots = slots;
      this.slotsSize = slots.length;
      this.nodes = nodes;
   }

   public int key(int group) {
      return groups[group * 5];
   }

   public boolean isNode(int group) {
      return groups[group * 5 + 1] != 0;
   }

   public Object node(int group) {
      return nodes[group];
   }

   public int parent(int group) {
      return groups[group * 5 + 2];
   }

   /** the slot at index of the group's data */
   public Object slot(int group, int index) {
      return slots[SlotStoreSupport.dataStart(groups, group) + index];
   }

   public void close() {
      closed = true;
   }
}
