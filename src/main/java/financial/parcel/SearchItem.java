package financial.parcel;

/** The bank-connection SDK's institution in search results: its id and name. */
public final class SearchItem {
   public final String id;
   public final String name;

   public SearchItem(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public String toString() {
      return "SearchItem(id=" + id + ", name=" + name + ")";
   }
}
