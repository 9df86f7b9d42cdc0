package A9;

/**
 * Stand-in for the payments SDK's CustomerSheetViewState.AddPaymentMethod under the name the code uses: c = the
 * form's payment method code, u = the bank-account result the form holds (null until one is collected),
 * confirmDismiss = whether the sheet asks before it is dismissed.
 */
public final class R0_2 extends V0_2 {
   public final String c;
   public final Object u;
   public final boolean confirmDismiss;

   public R0_2(String c, Object u, boolean confirmDismiss) {
      this.c = c;
      this.u = u;
      this.confirmDismiss = confirmDismiss;
   }

   /** copy$default: a set mask bit keeps the field; bit 0 is c, bit 17 confirmDismiss (given in the 14th slot) */
   public static R0_2 c(R0_2 s, String code, Object a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, Object a8, Object a9, boolean a10,
         Object a11, Object a12, boolean a13, boolean confirmDismiss, Object a15, int mask) {
      return new R0_2((mask & 1) != 0 ? s.c : code, s.u, (mask & 0x20000) != 0 ? s.confirmDismiss : confirmDismiss);
   }
}
