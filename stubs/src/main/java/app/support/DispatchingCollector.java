package app.support;

/**
 * Stand-in for a payments SDK flow collector that merges several collectors behind a kind; kind 2
 * is the confirmation activity's: each posted outcome finishes the activity with it.
 */
public final class DispatchingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
   public final int kind;
   public final Object target;

   public DispatchingCollector(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
      if (kind == 2 && value != null) {
         ((com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity) target).finishWithResult((Cb.d_2) value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
