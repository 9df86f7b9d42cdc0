package material;

/** Stand-in for Compose material's MaterialTheme under a readable name the code uses: its shapes and typography. */
public final class MaterialTheme {
   private MaterialTheme() {
   }

   public static Shapes shapes(app.core.Composer composer) {
      return Shapes.DEFAULT;
   }

   public static Typography typography(app.core.Composer composer) {
      w0.B2_2 typography = w0.M0_2.d((B0.s_2) composer);
      return new Typography(typography.i, typography.l);
   }

   /** Material's default shapes (small: 4 dp corners). */
   public static final class Shapes {
      static final Shapes DEFAULT = new Shapes(new shapes.CornerShape(4));
      public final shapes.CornerShape small;

      Shapes(shapes.CornerShape small) {
         this.small = small;
      }
   }

   /** The typography's body1 and caption styles. */
   public static final class Typography {
      public final x1.S bodyText;
      public final x1.S caption;

      Typography(x1.S bodyText, x1.S caption) {
         this.bodyText = bodyText;
         this.caption = caption;
      }
   }
}
