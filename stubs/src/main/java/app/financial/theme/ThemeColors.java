package app.financial.theme;

/** Stand-in for the payments SDK's bank-account sheet colours under the name the code uses (colours packed as Compose longs). */
public final class ThemeColors {
   public static final long surfaceBorder = 0xFFE0E6EBL << 32;
}
