package Cc;

/** Stand-in for the payments SDK's bottom-sheet layout info under the name the code uses: a shape, b background colour, c scrim colour. */
public final class e_2 {
   public final q0.e_2 a;
   public final long b;
   public final long c;

   public e_2(q0.e_2 shape, long backgroundColor, long scrimColor) {
      this.a = shape;
      this.b = backgroundColor;
      this.c = scrimColor;
   }
}
