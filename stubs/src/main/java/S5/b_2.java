package S5;

/**
 * Stand-in for an R8-merged holder under the name the code uses: kind 21 is the payments SDK's source without a
 * network (card ranges, none found); kind 18 is a navArgument builder, Y its NavArgumentBuilder.
 */
public final class b_2 implements f9.g_2 {
   public final int kind;
   public final Object Y;

   public b_2(int kind) {
      this.kind = kind;
      this.Y = kind == 18 ? new D.f_2() : null;
   }
}
