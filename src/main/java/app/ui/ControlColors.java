package app.ui;

/** Material's RadioButtonDefaults.colors under the name the code uses; the same as {@link PaymentSheetStateFactory#rememberColors}. */
public final class ControlColors {
   private ControlColors() {
   }

   public static w0.n0_2 colors(long selectedColor, long unselectedColor, app.core.Composer composer, int defaults) {
      return PaymentSheetStateFactory.rememberColors(selectedColor, unselectedColor, (app.runtime.UiComposer) composer, defaults);
   }
}
