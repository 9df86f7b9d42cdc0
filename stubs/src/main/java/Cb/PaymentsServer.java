package Cb;

/**
 * Stand-in for the payments server, which can't be had here: the payment launcher view model's API. Each call
 * fails as an unreachable server does: it suspends, and the caller is resumed on the main thread with the SDK's
 * API connection failure.
 */
public final class PaymentsServer implements kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<Object>, Object> {
   @Override
   public Object invoke(Object params, Object host, kotlin.coroutines.Continuation<Object> continuation) {
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> continuation.resumeWith(app.ui.Z3_2.b(
            new q9.c_2(null, 0, "Could not connect to the payments server."))));
      return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
