package app.paymentsheet2;

/** A named tag of a result row. */
public final class ResultTag {
   public final String name;

   public ResultTag(String name) {
      this.name = name;
   }
}
