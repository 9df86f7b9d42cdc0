package channels;

/** Stand-in for Flutter's MethodCallHandler under a readable name the code uses. */
public interface MethodCallHandler {
   void onMethodCall(MethodCall call, MethodResult result);
}
