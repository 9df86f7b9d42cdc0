package locale;

/** Stand-in for Compose's Locale over java.util.Locale. */
public final class LocaleValue {
   public final java.util.Locale locale;

   public LocaleValue(java.util.Locale locale) {
      this.locale = locale;
   }
}
