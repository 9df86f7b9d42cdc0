package app.search;

/** The institution search screen's state: the recent searches shown for a blank query. */
public final class SearchScreenState {
   public final financial.parcel.SearchResults recentSearches;

   public SearchScreenState(financial.parcel.SearchResults recentSearches) {
      this.recentSearches = recentSearches;
   }
}
