package text;

/** Stand-in for Compose ui-text's TextStyle.copy under a readable name the code uses; the style is {@code x1.S}. */
public final class TextStyle {
   private TextStyle() {
   }

   public static x1.S copy(x1.S style, long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8,
         Object p9, int mask) {
      return x1.S.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
   }
}
