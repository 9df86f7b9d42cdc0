package w0;

/** Stand-in for Compose material's Text under another name the code uses; see {@link A2_2#b}. */
public final class IndivisibleKt {
   private IndivisibleKt() {
   }

   /** Text, the same as {@link A2_2#b} */
   public static void b(String text, N0.q_2 modifier, long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Jd.c_2 onTextLayout, x1.S style, B0.s_2 composer, int changed, int changed1, int defaults) {
      A2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
