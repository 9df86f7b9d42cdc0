package financial.parcel;

import java.util.List;

/** The bank-connection SDK's institution search response: the institutions found. */
public final class SearchResults {
   public final List items;
   /** whether the server has more results than these */
   public Boolean hasMore;

   public SearchResults(List items) {
      this.items = items;
   }
}
