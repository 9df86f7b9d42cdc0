package oa;

/** Stand-in for the payments SDK's route helpers under the name the code uses. */
public final class F_2 {
   /** appendParamValues: the route with each non-null parameter added as a query pair */
   public static String a(String route, java.util.Map params) {
      StringBuilder text = new StringBuilder(route);
      String sep = "?";
      for (Object e : params.entrySet()) {
         java.util.Map.Entry entry = (java.util.Map.Entry) e;
         if (entry.getValue() != null) {
            text.append(sep).append(entry.getKey()).append('=').append(entry.getValue());
            sep = "&";
         }
      }
      return text.toString();
   }
}
