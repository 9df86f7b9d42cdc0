package Na;

/** Stand-in for the payments SDK's merged payment-method row lambdas (kind 13: a saved method's icon) under the name the code uses. */
public final class PaymentMethodLambda implements Jd.f_2 {
   private final int kind;
   private final Object target;

   public PaymentMethodLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      if (kind != 13) {
         throw new IllegalStateException("unknown kind " + kind);
      }
      B0.s_2 c = (B0.s_2) composer;
      j6.v6_2.a(app.ui.P2_2.b(((Db.DisplayableSavedPaymentMethod) target).icon, c, 0), null, N0.n.a, null, null, 0f, null, c, 0, 124);
      return vd.A_2.a;
   }
}
