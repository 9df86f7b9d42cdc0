package x1;

/** Stand-in for Compose ui-text's SpanStyle under the name the code uses: a plain holder of its colour, size and weight. */
public final class J_2 {
   public final long color;
   public final long fontSize;
   public final B1.u_2 fontWeight;

   public J_2(long color, long fontSize, B1.u_2 fontWeight) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
   }

   /** copy$default(style, color, mask): mask bit 0 keeps the style's colour */
   public static J_2 a(J_2 style, long color, int mask) {
      return new J_2((mask & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof J_2 && ((J_2) o).color == color && ((J_2) o).fontSize == fontSize && java.util.Objects.equals(((J_2) o).fontWeight, fontWeight);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(color, fontSize, fontWeight);
   }
}
