package app.ui;

/**
 * Material's ContentAlpha: the alpha of disabled and medium-emphasis content, which depends on
 * whether the content colour is dark on a light theme.
 */
public final class j4_2 {
   private j4_2() {
   }

   /** ContentAlpha.disabled: 0.38 on either contrast */
   public static float b(int changed, B0.s_2 composer) {
      return contentAlpha(0.38f, 0.38f, composer);
   }

   /** ContentAlpha.medium */
   public static float d(B0.s_2 composer) {
      return contentAlpha(0.74f, 0.6f, composer);
   }

   // High-contrast alpha for dark content on a light theme and light content on a dark one.
   private static float contentAlpha(float highContrast, float lowContrast, B0.s_2 composer) {
      composer.Z(-1528360391);
      long color = ((U0.s_2) composer.j(w0.e0_2.a)).a;
      boolean light = ((w0.V_2) composer.j(w0.X_2.a)).isLight;
      int argb = (int) (color >>> 32);
      double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
      float alpha = light ? (luminance < 0.5 ? highContrast : lowContrast) : (luminance < 0.5 ? lowContrast : highContrast);
      composer.q(false);
      return alpha;
   }

   // The sRGB transfer function undone, as Color.luminance() does.
   private static double linear(int channel) {
      double c = channel / 255.0;
      return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
   }
}
