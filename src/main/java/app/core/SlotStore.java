package app.core;

/** Compose's SlotTable under the name the code uses: the stand-in composer's group tree laid out in pre-order as group records and slots. */
public class SlotStore {
   private final B0.s_2 composer;
   /** groupsSize as of the last reader opened */
   public int groupCount;

   public SlotStore(B0.s_2 composer) {
      this.composer = composer;
   }

   /** openReader: a reader of the composition as it is now */
   public SlotCursor openReader() {
      java.util.List<B0.s_2.Group> order = new java.util.ArrayList<>();
      collect(composer.root, order);
      int[] groups = new int[order.size() * 5];
      java.util.List<Object> slots = new java.util.ArrayList<>();
      Object[] nodes = new Object[order.size()];
      for (int i = 0; i < order.size(); i++) {
         B0.s_2.Group g = order.get(i);
         groups[i * 5] = g.key;
         groups[i * 5 + 1] = g.nodeGroup ? 1 : 0;
         groups[i * 5 + 2] = g.parent == null ? -1 : order.indexOf(g.parent);
         groups[i * 5 + 3] = size(g);
         groups[i * 5 + 4] = slots.size();
         slots.addAll(g.slots);
         nodes[i] = g.node;
      }
      groupCount = order.size();
      return new SlotCursor(groups, order.size(), slots.toArray(), nodes);
   }

   private static void collect(B0.s_2.Group g, java.util.List<B0.s_2.Group> order) {
      order.add(g);
      for (B0.s_2.Group c : g.children) {
         collect(c, order);
      }
   }

   private static int size(B0.s_2.Group g) {
      int n = 1;
      for (B0.s_2.Group c : g.children) {
         n += size(c);
      }
      return n;
   }
}
