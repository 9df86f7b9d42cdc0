package J1;

/** Stand-in for Compose ui-unit's IntRect (a left, b top, c right, d bottom) under the name the code uses. */
public final class k_2 {
   public final int a;
   public final int b;
   public final int c;
   public final int d;

   public k_2(int left, int top, int right, int bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }
}
