package app.core;

/** Compose's Composer companion under the app.core name the code uses: {@code a} is the empty-slot value {@code B0.l_2.a}. */
public final class l_2 {
   public static final e0_2 a = B0.l_2.a;

   private l_2() {
   }
}
