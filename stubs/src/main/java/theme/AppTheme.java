package theme;

/** Stand-in for the payments SDK's sheet theme (row colours, selection border) under the name the code uses, from the Material colours. */
public final class AppTheme {
   private AppTheme() {
   }

   public static Colors colors(app.core.Composer composer) {
      w0.V_2 colors = w0.M0_2.b((B0.s_2) composer);
      return new Colors(colors.surface, colors.onSurface, U0.s_2.b(0.6f, colors.onSurface));
   }

   /** The border colour of a row: primary when selected, onSurface at 0.12 otherwise. */
   public static long selectionBorder(int changed, app.core.Composer composer, boolean selected) {
      w0.V_2 colors = w0.M0_2.b((B0.s_2) composer);
      return selected ? colors.primary : U0.s_2.b(0.12f, colors.onSurface);
   }

   public static final class Colors {
      public final long surface;
      public final long content;
      public final long contentVariant;

      Colors(long surface, long content, long contentVariant) {
         this.surface = surface;
         this.content = content;
         this.contentVariant = contentVariant;
      }
   }
}
