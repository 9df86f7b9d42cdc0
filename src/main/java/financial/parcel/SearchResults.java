package financial.parcel;

import java.util.List;

/** The bank-connection SDK's institution search response: the institutions found. */
public final class SearchResults {
   public final List items;

   public SearchResults(List items) {
      this.items = items;
   }
}
