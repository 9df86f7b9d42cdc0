package qb;

/** Stand-in for the payments SDK's manage-screen view actions (b = back pressed) under the name the code uses. */
public final class o_2 {
   public static final o_2 b = new o_2();

   private o_2() {
   }
}
