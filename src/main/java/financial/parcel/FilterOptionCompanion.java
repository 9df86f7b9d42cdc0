package financial.parcel;

/** The companion object of {@link FilterOption}. */
public final class FilterOptionCompanion {
   FilterOptionCompanion() {
   }
}
