package B0;

/**
 * Stand-in for an R8-merged restart lambda under the name the code uses: invoked with a composer it
 * re-runs the composable of its kind with the same two arguments and the changed flags updated.
 */
public final class D_2 implements Jd.e_2 {
   private final Object first;
   private final Object second;
   private final int changed;
   private final int kind;

   public D_2(Object first, Object second, int changed, int kind) {
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object l(Object composer, Object ignored) {
      switch (kind) {
         case 3:
            app.ui.helpers.CameraIdUtils.SameAsShippingCheckbox((app.checkout.SameAsShippingState) first, (N0.q_2) second, (s_2) composer, C_2.D(changed | 1));
            break;
         case 8:
            app.ui.PaymentDetailViews.PaymentInfoSection((N0.q_2) first, (ab.x_2) second, (s_2) composer, C_2.D(changed | 1));
            break;
         case 18:
            components.ScreenComposables.TopBar((screen.ScreenState) first, (Jd.a_2) second, (s_2) composer, C_2.D(changed | 1));
            break;
         default:
            throw new IllegalStateException("unknown kind " + kind);
      }
      return vd.A_2.a;
   }
}
