package payment;

/** Stand-in for the payments SDK's flat row style with a checkmark under the name the code uses (end = the checkmark's end inset, colour ARGB). */
public final class CheckmarkStyle extends Db.PaymentMethodSelection {
   public final float horizontalPadding;
   public final float verticalPadding;
   public final float end;
   public final int color;

   public CheckmarkStyle(float horizontalPadding, float verticalPadding, float end, int color) {
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.end = end;
      this.color = color;
   }
}
