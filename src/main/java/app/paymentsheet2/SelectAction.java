package app.paymentsheet2;

/** View action of the saved-methods row: edit this saved payment method. */
public final class SelectAction {
   public final Db.p_2 paymentMethod;

   public SelectAction(Db.p_2 paymentMethod) {
      this.paymentMethod = paymentMethod;
   }
}
