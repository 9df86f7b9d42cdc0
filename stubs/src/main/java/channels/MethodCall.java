package channels;

/** Stand-in for Flutter's MethodCall under a readable name the code uses. */
public final class MethodCall {
   public final String method;
   public final Object arguments;

   public MethodCall(String method, Object arguments) {
      this.method = method;
      this.arguments = arguments;
   }
}
