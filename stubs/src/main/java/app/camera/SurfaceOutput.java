package app.camera;

/** Stand-in for CameraX's SurfaceOutputImpl (its close-future completer) under the name the code uses. */
public class SurfaceOutput {
   public app.futures.FutureCompleter completer;
   /** the close future, made through the futures adapter, which hands the completer on */
   public final O1.l_2 future = app.ui.helpers.y7_2.b(new app.payment.dispatch.DispatchingCallback(2, this));
}
