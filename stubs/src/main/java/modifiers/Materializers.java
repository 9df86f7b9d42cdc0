package modifiers;

/** Stand-in for Compose ui's materializerOf under a readable name the code uses: the same as k1.h0_2.j. */
public final class Materializers {
   private Materializers() {
   }

   public static J0.c_2 of(N0.q_2 modifier) {
      return k1.h0_2.j(modifier);
   }
}
