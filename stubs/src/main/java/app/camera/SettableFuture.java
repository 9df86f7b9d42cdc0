package app.camera;

/** Stand-in for CameraX's settable future (its completer slot) under the name the code uses. */
public class SettableFuture {
   public app.futures.FutureCompleter completer;

   {
      new app.payment.dispatch.DispatchingCallback(1, this).setTokenFactory(new app.futures.FutureCompleter());
   }
}
