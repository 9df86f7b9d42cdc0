package r9;

import java.util.Map;

/** Stand-in for the payments SDK's FraudDetectionDataRequest (the guid and the payload) under the name the code uses. */
public final class g_2 {
   public final String guid;
   public final Map params;

   public g_2(String guid, Map params) {
      this.guid = guid;
      this.params = params;
   }
}
