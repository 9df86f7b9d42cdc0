package w0;

/** Stand-in for Compose material's Colors under the name the code uses: the twelve theme colours and isLight. */
public final class V_2 implements app.theme.ThemeColors {
   public final long primary;
   public final long primaryVariant;
   public final long secondary;
   public final long secondaryVariant;
   public final long background;
   public final long surface;
   public final long error;
   public final long onPrimary;
   public final long onSecondary;
   public final long onBackground;
   public final long onSurface;
   public final long onError;
   public final boolean isLight;

   public V_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
         long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
      this.primary = primary;
      this.primaryVariant = primaryVariant;
      this.secondary = secondary;
      this.secondaryVariant = secondaryVariant;
      this.background = background;
      this.surface = surface;
      this.error = error;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onBackground = onBackground;
      this.onSurface = onSurface;
      this.onError = onError;
      this.isLight = isLight;
   }

   /** onPrimary (the getters' letters follow their names' order: f onSurface, g primary, h secondary, i surface) */
   public long d() {
      return onPrimary;
   }

   /** onSecondary */
   public long e() {
      return onSecondary;
   }

   /** onSurface */
   public long f() {
      return onSurface;
   }

   /** primary */
   public long g() {
      return primary;
   }

   /** secondary */
   public long h() {
      return secondary;
   }

   /** surface */
   public long i() {
      return surface;
   }

   /** the accent colour of the readable twin: secondary */
   @Override
   public long accent() {
      return secondary;
   }

   /** the foreground colour of the readable twin: onSurface */
   @Override
   public long foreground() {
      return onSurface;
   }
}
