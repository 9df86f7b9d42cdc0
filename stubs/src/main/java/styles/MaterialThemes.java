package styles;

/** Stand-in for Compose material's MaterialTheme.colors under a readable name the code uses: the tint icons take (the primary colour). */
public final class MaterialThemes {
   public final long tint;

   private MaterialThemes(long tint) {
      this.tint = tint;
   }

   public static MaterialThemes current(app.core.Composer composer) {
      return new MaterialThemes(w0.M0_2.b((B0.s_2) composer).g());
   }
}
