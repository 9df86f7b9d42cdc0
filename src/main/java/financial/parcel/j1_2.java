package financial.parcel;

/** The payments SDK's link-account session result: its payment method ({@code S0}, null when none is set) and whether it is saved ({@code n0}). */
public final class j1_2 {
   public final Object S0;
   public final boolean n0;

   public j1_2(Object s0, boolean n0) {
      this.S0 = s0;
      this.n0 = n0;
   }
}
