package app.theme;

/** Stand-in for the payments SDK's content colours under the name the code uses: primary is Material's onSurface. */
public final class ContentColors {
   public final long primary;

   private ContentColors(long primary) {
      this.primary = primary;
   }

   public static ContentColors current(B0.s_2 composer) {
      return new ContentColors(w0.M0_2.b(composer).onSurface);
   }
}
