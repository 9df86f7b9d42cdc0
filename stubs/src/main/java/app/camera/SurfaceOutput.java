package app.camera;

/** Stand-in for CameraX's SurfaceOutputImpl (its close-future completer) under the name the code uses. */
public class SurfaceOutput {
   public app.futures.FutureCompleter completer;

   {
      new app.payment.dispatch.DispatchingCallback(2, this).setTokenFactory(new app.futures.FutureCompleter());
   }
}
