package x1;

/** Stand-in for Compose ui-text's TextStyle under the name the code uses: a plain holder of the values the code sets (0 is unspecified). */
public final class S {
   public final long color;
   public final long fontSize;
   public final B1.u_2 fontWeight;
   public final B1.j_2 fontFamily;
   public final long letterSpacing;
   public final int textAlign;
   public final long lineHeight;

   public S(long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   /**
    * The constructor with defaults: a set bit of mask takes the default of that parameter (bit 0
    * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
    * the bit of TextStyle's full parameter list).
    */
   public S(long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
      this((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
            (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 32768) != 0 ? 0 : textAlign,
            (mask & 131072) != 0 ? 0L : lineHeight);
   }

   /** copy$default: a set bit of mask (bits as in the constructor) keeps the style's own value. */
   public static S a(S style, long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object p8, Object p9, int mask) {
      return new S((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
            (mask & 32) != 0 ? style.fontFamily : fontFamily, (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
            (mask & 32768) != 0 ? style.textAlign : textAlign, (mask & 131072) != 0 ? style.lineHeight : lineHeight);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof S)) {
         return false;
      }
      S s = (S) o;
      return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight) && s.fontFamily == fontFamily
            && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
   }
}
