package l0;

/** Stand-in for Compose foundation's RowScopeInstance under the name the code uses. */
public final class c0_2 {
   public static final c0_2 a = new c0_2();

   private c0_2() {
   }
}
