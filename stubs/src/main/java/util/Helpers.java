package util;

/** Stand-in for R8's outlined key-hash step under a readable name the code uses: the same as R1.e_2. */
public final class Helpers {
   private Helpers() {
   }

   public static void applyKeyHash(int remembered, app.core.Composer composer, int hash, Object setter) {
      R1.e_2.t(remembered, (B0.s_2) composer, hash, (m1.h_2) setter);
   }
}
