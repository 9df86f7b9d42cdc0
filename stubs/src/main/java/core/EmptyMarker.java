package core;

/** Stand-in for Compose's Composer companion under a readable name the code uses: empty is {@code B0.l_2.a}. */
public final class EmptyMarker {
   public static final B0.e0_2 empty = B0.l_2.a;

   private EmptyMarker() {
   }
}
