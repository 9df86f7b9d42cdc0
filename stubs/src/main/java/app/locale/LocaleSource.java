package app.locale;

/** Stand-in for AndroidX's LocaleListCompat under the name the code uses: the default locale list. */
public final class LocaleSource {
   private final android.os.LocaleList list;

   private LocaleSource(android.os.LocaleList list) {
      this.list = list;
   }

   /** getDefault */
   public static LocaleSource getInstance() {
      return new LocaleSource(android.os.LocaleList.getDefault());
   }

   /** isEmpty */
   public boolean isDisabled() {
      return list.isEmpty();
   }

   /** get(index) */
   public java.util.Locale localeFor(int index) {
      return list.get(index);
   }
}
