package gd;

/** Stand-in for Flutter's MethodCallHandler under the name the code uses. */
public interface o_2 {
   void onMethodCall(n call, p_2 result);
}
