package app.graphics;

/** Stand-in for Compose ui-graphics' Color (boxed) under a readable name the code uses; see {@code U0.s_2}. */
public final class ColorValue extends U0.s_2 {
   public ColorValue(long value) {
      super(value);
   }

   /** Color.copy(alpha) */
   public static long withAlpha(float alpha, long color) {
      return U0.s_2.b(alpha, color);
   }
}
