package financial.parcel;

/** A choice the user picks in a financial-connections list, by id. */
public final class Choice {
   public final String id;

   public Choice(String id) {
      this.id = id;
   }
}
