package Mc;

/** Stand-in for the payments SDK's card form address widget under the name the code uses: d(country) selects the country, n0 = postal code field, l0 = its row. */
public class y_2 {
   public final com.stripe.android.view.PostalCodeEditText n0;
   public final android.view.View l0;
   public t9.g_2 country;

   public y_2(android.content.Context context) {
      n0 = new com.stripe.android.view.PostalCodeEditText(context);
      l0 = new android.widget.FrameLayout(context);
   }

   public void d(t9.g_2 country) {
      this.country = country;
   }
}
