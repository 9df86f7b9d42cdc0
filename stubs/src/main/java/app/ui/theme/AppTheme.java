package app.ui.theme;

/** Stand-in for the payments SDK's Link theme under the name the code uses: its colours (a composition local) and border widths. */
public final class AppTheme {
   /** LocalColors */
   public static final B0.m1_2 local = new B0.m1_2((Jd.a_2) () -> new Colors(0xFF000000L << 32, 0xFFE0E0E0L << 32, 0xFFFFFFFFL << 32, 0xFFCCCCCCL << 32,
         0xFF000000L << 32));

   private AppTheme() {
   }

   public static Colors colors(B0.s_2 composer) {
      return (Colors) composer.j(local);
   }

   /** the border width of a field: wider when focused */
   public static float borderWidth(int changed, B0.s_2 composer, boolean focused) {
      return focused ? 2F : 1F;
   }

   /** The theme's colours. */
   public static final class Colors {
      public final long text;
      public final long outline;
      public final long surface;
      public final long border;
      public final long cursor;

      public Colors(long text, long outline, long surface, long border, long cursor) {
         this.text = text;
         this.outline = outline;
         this.surface = surface;
         this.border = border;
         this.cursor = cursor;
      }
   }
}
