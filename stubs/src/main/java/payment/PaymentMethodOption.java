package payment;

/** Stand-in for the payments SDK's flat row style with a radio button under the name the code uses (colours ARGB). */
public final class PaymentMethodOption extends Db.PaymentMethodSelection {
   public final float horizontalPadding;
   public final float verticalPadding;
   public final int selectedColor;
   public final int unselectedColor;

   public PaymentMethodOption(float horizontalPadding, float verticalPadding, int selectedColor, int unselectedColor) {
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
   }
}
