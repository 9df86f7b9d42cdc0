package app.bridge;

/** Stand-in for the payments plugin's view context under the name the code uses: it holds the method channel to Dart. */
public class BridgeContext {
   public final transport.MessageChannel reactContext;

   public BridgeContext(transport.MessageChannel reactContext) {
      this.reactContext = reactContext;
   }
}
