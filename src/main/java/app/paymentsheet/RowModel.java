package app.paymentsheet;

/** A titled row's trailing text. */
public final class RowModel {
   public final String trailing;

   public RowModel(String trailing) {
      this.trailing = trailing;
   }
}
