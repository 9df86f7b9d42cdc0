package locale;

/** Stand-in for Compose's LocaleList (its locales). */
public final class LocaleListValue {
   public final java.util.List locales;

   public LocaleListValue(java.util.List locales) {
      this.locales = locales;
   }
}
