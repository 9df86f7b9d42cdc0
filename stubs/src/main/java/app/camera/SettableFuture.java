package app.camera;

/** Stand-in for CameraX's settable future (its completer slot) under the name the code uses. */
public class SettableFuture {
   public app.futures.FutureCompleter completer;
}
