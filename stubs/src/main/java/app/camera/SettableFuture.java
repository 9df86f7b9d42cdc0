package app.camera;

/** Stand-in for CameraX's settable future (its completer slot) under the name the code uses. */
public class SettableFuture {
   public app.futures.FutureCompleter completer;
   /** made through the futures adapter, which hands the completer on */
   public final O1.l_2 future = app.ui.helpers.y7_2.b(new app.payment.dispatch.DispatchingCallback(1, this));
}
