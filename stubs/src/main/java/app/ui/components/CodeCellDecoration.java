package app.ui.components;

/**
 * Stand-in for the payments SDK's one-time-code cell decoration under the name the code uses: the cell
 * shows the mask character for an entered character (nothing when empty) around the inner text field.
 */
public final class CodeCellDecoration implements Jd.f_2 {
   private final app.ui.compose.CodeInputColors colors;
   private final String text;
   private final boolean enabled;
   private final boolean focused;
   private final String mask;

   public CodeCellDecoration(app.ui.compose.CodeInputColors colors, String text, boolean enabled, boolean focused, String mask) {
      this.colors = colors;
      this.text = text;
      this.enabled = enabled;
      this.focused = focused;
      this.mask = mask;
   }

   /** (inner text field, composer, changed) */
   @Override
   public Object d(Object innerTextField, Object composer, Object changed) {
      B0.s_2 c = (B0.s_2) composer;
      if (!text.isEmpty()) {
         w0.A2_2.b(mask, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
      }
      B0.C_2.invoke(innerTextField, c, 0);
      return vd.A_2.a;
   }
}
