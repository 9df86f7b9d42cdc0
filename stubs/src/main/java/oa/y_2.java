package oa;

/** Stand-in for the payments SDK's navigation destination (route a, arguments e) under the name the code uses. */
public class y_2 {
   public final String a;
   public final java.util.ArrayList e;

   public y_2(String route, java.util.ArrayList arguments) {
      this.a = route;
      this.e = arguments;
   }
}
