package runtime;

/** Stand-in for Compose's Composer.Empty under a readable name the code uses: the same instance as {@code B0.l_2.a}. */
public final class SlotMarkers {
   public static final EmptySlot EMPTY = B0.l_2.a;

   private SlotMarkers() {
   }
}
