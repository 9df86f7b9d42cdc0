package graphics;

/** Stand-in for Compose ui-graphics' Color (boxed) under a readable name the code uses; see {@code U0.s_2}. */
public final class ColorValue extends U0.s_2 {
   public ColorValue(long value) {
      super(value);
   }
}
