package app.core;

/** Compose's Composer companion under a readable name: value is the composer's one empty-slot value, {@code B0.l_2.a}. */
public final class EmptyMarkers {
   public static final SlotMarker value = B0.l_2.a;

   private EmptyMarkers() {
   }
}
