package app.theme;

/** Stand-in for Compose material's LocalColors under a readable name the code uses: the same local as {@code w0.X_2.a}. */
public final class ThemeLocals {
   public static final B0.m1_2 colors = w0.X_2.a;

   private ThemeLocals() {
   }
}
