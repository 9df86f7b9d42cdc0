package measure;

/** Stand-in for Compose ui's materializerOf under a readable name the code uses; see {@code k1.h0_2.j}. */
public final class Layouts {
   private Layouts() {
   }

   public static J0.c_2 materializerOf(N0.q_2 modifier) {
      return k1.h0_2.j(modifier);
   }
}
