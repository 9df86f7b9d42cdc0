package layout;

/** Stand-in for the lazy layout's SubcomposeSlotReusePolicy under the name the code uses. */
public interface SlotRetentionPolicy {
   boolean areItemsEqual(Object item1, Object item2);

   void filterItems(arrays.SlotKeySet items);
}
