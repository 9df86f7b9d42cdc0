package app.theme;

/** Stand-in for Compose material's Colors under a readable name the code uses; {@code w0.V_2} is the class. */
public interface ThemeColors {
   long accent();

   long foreground();
}
