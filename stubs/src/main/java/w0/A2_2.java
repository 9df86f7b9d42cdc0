package w0;

/** Stand-in for Compose material's TextKt under the name the code uses: {@code a} is LocalTextStyle, {@code b} is Text (a node with a TextElement). */
public final class A2_2 {
   /** LocalTextStyle, an empty style by default */
   public static final B0.m1_2 a = new app.core.NullableValueFactory((functions.Action) () -> new x1.S(0L, 0L, null, null, 0L, 0, 0L));

   private A2_2() {
   }

   /**
    * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
    * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). A set bit of
    * {@code defaults} takes that parameter's default; the bits follow Material's full list, which
    * also has fontStyle (bit 4), so the parameters after fontSize sit one bit higher.
    */
   public static void b(String text, N0.q_2 modifier, long color, long fontSize, B1.u_2 fontWeight, B1.j_2 fontFamily, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Jd.c_2 onTextLayout, x1.S style, B0.s_2 composer, int changed, int changed1, int defaults) {
      composer.a0(-2055108902);
      N0.q_2 mod = (defaults & 2) != 0 ? N0.n.a : modifier;
      long col = (defaults & 4) != 0 ? 0L : color;
      long size = (defaults & 8) != 0 ? 0L : fontSize;
      B1.u_2 weight = (defaults & 32) != 0 ? null : fontWeight;
      B1.j_2 family = (defaults & 64) != 0 ? null : fontFamily;
      long spacing = (defaults & 128) != 0 ? 0L : letterSpacing;
      int over = (defaults & 2048) != 0 ? 1 : overflow;
      boolean wrap = (defaults & 4096) != 0 || softWrap;
      int max = (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
      int min = (defaults & 16384) != 0 ? 1 : minLines;
      x1.S st = (defaults & 65536) != 0 || style == null ? (x1.S) composer.j(a) : style;
      // The colour falls back to the style's, then to LocalContentColor at LocalContentAlpha.
      long shown = col != 0L ? col
            : st.color != 0L ? st.color : U0.s_2.b(((Number) composer.j(d0_2.a)).floatValue(), ((U0.s_2) composer.j(e0_2.a)).a);
      x1.S merged = x1.S.a(st, shown, size != 0L ? size : st.fontSize, weight != null ? weight : st.fontWeight,
            family != null ? family : st.fontFamily, spacing != 0L ? spacing : st.letterSpacing, st.textAlign, st.lineHeight, null, null, 0);
      androidx.compose.ui.layout.LayoutKt.Layout(null, mod.then(new TextElement(text, merged, over, wrap, max, min)), null, composer);
      B0.E0_2 scope = composer.s();
      if (scope != null) {
         scope.d = (comp, ignored) -> {
            b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                  maxLines, minLines, onTextLayout, style, (B0.s_2) comp, B0.C_2.D(changed | 1), B0.C_2.D(changed1), defaults);
            return null;
         };
      }
   }

   /** The modifier element of a text: what it shows and how. */
   public static final class TextElement implements N0.q_2.Element {
      public final String text;
      public final x1.S style;
      public final int overflow;
      public final boolean softWrap;
      public final int maxLines;
      public final int minLines;

      public TextElement(String text, x1.S style, int overflow, boolean softWrap, int maxLines, int minLines) {
         this.text = text;
         this.style = style;
         this.overflow = overflow;
         this.softWrap = softWrap;
         this.maxLines = maxLines;
         this.minLines = minLines;
      }

      @Override
      public String text() {
         return text;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof TextElement)) {
            return false;
         }
         TextElement t = (TextElement) o;
         return t.text.equals(text) && t.style.equals(style) && t.overflow == overflow && t.softWrap == softWrap && t.maxLines == maxLines
               && t.minLines == minLines;
      }

      @Override
      public int hashCode() {
         return text.hashCode() * 31 + style.hashCode();
      }

      @Override
      public String toString() {
         return "text(\"" + text + "\")";
      }
   }

   /** Text(text, modifier) with every other parameter left to its default */
   public static void plain(String text, N0.q_2 modifier, Object composer) {
      b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (B0.s_2) composer, 0, 0, 131068);
   }
}
