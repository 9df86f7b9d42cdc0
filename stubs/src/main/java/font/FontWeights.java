package font;

/** Stand-in for the payments SDK's row title and subtitle font weights under the name the code uses. */
public final class FontWeights {
   public static final B1.u_2 TITLE = B1.u_2.l0;
   public static final B1.u_2 SUBTITLE = new B1.u_2(400);

   private FontWeights() {
   }
}
