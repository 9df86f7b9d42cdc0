package S5;

/** Stand-in for the payments SDK's sources without a network (kind 21: card ranges, none found) under the name the code uses. */
public final class b_2 implements f9.g_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }
}
