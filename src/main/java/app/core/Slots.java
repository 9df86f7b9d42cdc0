package app.core;

/** Compose's Composer companion under a readable name: EMPTY is the composer's one empty-slot value, {@code B0.l_2.a}. */
public final class Slots {
   public static final B0.e0_2 EMPTY = B0.l_2.a;

   private Slots() {
   }
}
