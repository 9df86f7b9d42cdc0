package J1;

/** Stand-in for Compose ui-unit's TextUnitType (a packed long) under the name the code uses. */
public final class p_2 {
   private p_2() {
   }

   /** equals-impl0 */
   public static boolean a(long first, long second) {
      return first == second;
   }
}
