package app.material;

/** Stand-in for Compose material's Text under a readable name the code uses; see {@code w0.A2_2.b}. */
public final class AutocompleteText {
   private AutocompleteText() {
   }

   public static void showText(String text, N0.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Jd.c_2 onTextLayout, x1.S style, B0.s_2 composer, int changed,
         int changed1, int defaults) {
      w0.A2_2.b(text, modifier, color, fontSize, (B1.u_2) fontWeight, (B1.j_2) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }

   /** Text of an annotated string, its bold ranges kept in a {@link Bold} element; the defaulted parameters take Text's defaults, so only text, modifier, colour and style pass on */
   public static void showAnnotated(x1.h_2 text, N0.q_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object inlineContent, Jd.c_2 onTextLayout, x1.S style, B0.s_2 composer, int changed, int changed1, int defaults) {
      w0.A2_2.b(text.Y, (modifier == null ? N0.n.a : modifier).then(new Bold(text.bold)), color, fontSize, null, null, letterSpacing, textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
            composer, changed, changed1, 0x1FFF8 & ~0x10000);
   }

   /** The bold ranges of a shown annotated string. */
   public static final class Bold implements N0.q_2.Element {
      public final java.util.List<int[]> ranges;

      Bold(java.util.List<int[]> ranges) {
         this.ranges = ranges;
      }
   }
}
