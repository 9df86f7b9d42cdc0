package app.text;

/** Stand-in for Compose's FontWeight (its weight) under another name the code uses (B1.u_2 is the renamed one); not in a package "fonts", which would hide the native runtime's fonts. */
public final class FontWeightValue {
   public final Integer weight;

   public FontWeightValue(int weight) {
      this.weight = weight;
   }
}
