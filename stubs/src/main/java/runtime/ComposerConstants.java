package runtime;

/** Stand-in for Compose's Composer companion under a readable name the code uses: EMPTY is {@code B0.l_2.a}. */
public final class ComposerConstants {
   public static final EmptySlot EMPTY = B0.l_2.a;

   private ComposerConstants() {
   }
}
