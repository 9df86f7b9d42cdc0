package app.theme;

/** Stand-in for Compose material's radio button colours under a readable name the code uses; see {@code w0.n0_2}. */
public final class StateColors extends w0.n0_2 {
   public StateColors(long selectedColor, long unselectedColor, long disabledColor) {
      super(selectedColor, unselectedColor, disabledColor);
   }
}
