package com.stripe.android.ui.core.cardscan;

/** Stand-in for the payments SDK's card scan activity: its view binding, made on first use, is its content (the scan fragment inside it is not here). */
public class CardScanActivity extends android.app.Activity {
   public static int G0;
   private final kotlin.Lazy viewBinding = kotlin.LazyKt.lazy(new app.payment.internal.DispatchingSupplier(21, this));

   /** setContentView(viewBinding.root) */
   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(((rc.a_2) viewBinding.getValue()).a);
   }
}
