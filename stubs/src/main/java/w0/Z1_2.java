package w0;

/** Stand-in for Compose material's selectable border colours under the name the code uses: h gives the colour for enabled and selected. */
public class Z1_2 {
   public final long selectedColor;
   public final long unselectedColor;
   public final long disabledColor;

   public Z1_2(long selectedColor, long unselectedColor, long disabledColor) {
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.disabledColor = disabledColor;
   }

   public B0.l1_2 h(boolean enabled, boolean selected, k0.l_2 interactionSource, B0.s_2 composer, int changed) {
      long color = !enabled ? disabledColor : selected ? selectedColor : unselectedColor;
      return B0.C_2.y(new U0.s_2(color), composer);
   }
}
