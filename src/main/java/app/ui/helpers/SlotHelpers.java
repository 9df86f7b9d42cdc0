package app.ui.helpers;

/** Compose's composition stack-trace reader under the name the code uses. */
public final class SlotHelpers {
   private SlotHelpers() {
   }

   /** the keys of the group holding the value and of its parent groups, innermost first (the root left out) */
   public static java.util.List collectValues(app.core.SlotCursor reader, int group, Integer slot) {
      java.util.List<Integer> keys = new java.util.ArrayList<>();
      for (int g = group; g > 0; g = reader.parent(g)) {
         keys.add(reader.key(g));
      }
      return keys;
   }
}
