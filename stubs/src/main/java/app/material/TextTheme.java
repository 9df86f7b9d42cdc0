package app.material;

/** Stand-in for the payments SDK's theme typography under the name the code uses: its body text style. */
public final class TextTheme {
   public final x1.S textStyle;

   public TextTheme(x1.S textStyle) {
      this.textStyle = textStyle;
   }
}
