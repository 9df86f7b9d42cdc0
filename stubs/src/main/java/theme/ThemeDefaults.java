package theme;

/** Stand-in for the payments SDK's bank-connection text selection colours. */
public final class ThemeDefaults {
   public static final ThemeDefaults INSTANCE = new ThemeDefaults();
}
