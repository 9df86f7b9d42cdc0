package financial.parcel;

/** An entry the user picks in a financial-connections form, by id. */
public final class Entry {
   public final String id;

   public Entry(String id) {
      this.id = id;
   }
}
