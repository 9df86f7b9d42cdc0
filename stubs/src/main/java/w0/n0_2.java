package w0;

/** Stand-in for Compose material's DefaultRadioButtonColors under the name the code uses. */
public class n0_2 {
   public final long selectedColor;
   public final long unselectedColor;
   public final long disabledColor;

   public n0_2(long selectedColor, long unselectedColor, long disabledColor) {
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.disabledColor = disabledColor;
   }
}
