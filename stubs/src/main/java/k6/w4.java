package k6;

/**
 * Stand-in for the payments SDK's payment-method row button under the name the code uses: a row node
 * showing the title (and subtitle and promo text when present) with the icon content inside; it
 * records whether it is selected and clicks through to onClick only while enabled.
 */
public final class w4 {
   private w4() {
   }

   /** A row button's node: selected is what the caller passed. */
   public static final class Row extends m1.k_2 {
      public boolean selected;
   }

   private static final m1.i_2 ROW = new m1.i_2() {
      @Override
      public m1.k_2 b() {
         return new Row();
      }
   };

   public static void a(boolean enabled, boolean selected, boolean isClickable, boolean shouldShowDefaultBadge, J0.c_2 iconContent, String title, String subtitle, String promoText, Jd.a_2 onClick, Object trailingContent, N0.q_2 modifier, Db.i0_2 paymentMethodSelection, Object rowContent, B0.s_2 composer, int changed, int changed1, int defaults) {
      composer.Z(-1542218914);
      composer.c0();
      if (composer.S) {
         composer.k(ROW);
      } else {
         composer.m0();
      }
      Row row = (Row) composer.currentNode();
      row.modifier = modifier == null ? N0.n.a : modifier;
      row.selected = selected;
      row.onClick = enabled ? onClick : null;
      iconContent.l(composer, 0);
      for (String line : new String[] {title, subtitle, promoText}) {
         if (line != null) {
            w0.A2_2.b(line, N0.n.a, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
         }
      }
      composer.endNode();
      composer.q(false);
   }
}
