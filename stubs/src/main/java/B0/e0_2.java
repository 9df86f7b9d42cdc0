package B0;

/** Stand-in for Compose's Composer.Empty marker type under the name the code uses. */
public class e0_2 implements runtime.EmptySlot, app.core.EmptyMarker, app.core.SlotMarker, app.core.e0_2 {
   @Override
   public String toString() {
      return "Empty";
   }
}
