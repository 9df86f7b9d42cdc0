package material;

/** Stand-in for Compose material's Text under a readable name the code uses; see {@link w0.A2_2#b}. */
public final class TextLabel {
   private TextLabel() {
   }

   /** Text: values of types other than the stand-in's take their defaults */
   public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
         Object style, app.core.Composer composer, int changed, int changed1, int defaults) {
      w0.A2_2.b(text, modifier instanceof N0.q_2 ? (N0.q_2) modifier : N0.n.a, color, fontSize, fontWeight instanceof B1.u_2 ? (B1.u_2) fontWeight : null,
            fontFamily instanceof B1.j_2 ? (B1.j_2) fontFamily : null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout instanceof Jd.c_2 ? (Jd.c_2) onTextLayout : null, style instanceof x1.S ? (x1.S) style : null,
            (B0.s_2) composer, changed, changed1, defaults);
   }
}
