package yc;

/** Stand-in for the payments SDK's sheet theme under the name the code uses: j(composer) gives its colours (g = the subtle text colour, onSurface at 0.6). */
public final class l_2 {
   private l_2() {
   }

   public static Colors j(B0.s_2 composer) {
      return new Colors(U0.s_2.b(0.6f, w0.M0_2.b(composer).onSurface));
   }

   public static final class Colors {
      public final long g;

      public Colors(long g) {
         this.g = g;
      }
   }
}
