package financial.parcel;

/** The bank-connection SDK's search filter option: its key and label. */
public final class FilterOption {
   public static final FilterOptionCompanion Companion = new FilterOptionCompanion();
   public final String key;
   public final String label;

   public FilterOption(String key, String label) {
      this.key = key;
      this.label = label;
   }
}
