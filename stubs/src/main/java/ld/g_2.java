package ld;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for firebase_core's PigeonInitializeResponse under the name the code uses. */
public final class g_2 {
   /** the app's name */
   public String a;
   /** the app's options, by key */
   public Map<String, Object> b;

   /** The response as the Dart side reads it. */
   public Map<String, Object> a() {
      Map<String, Object> map = new HashMap<>();
      map.put("name", this.a);
      map.put("options", this.b);
      return map;
   }
}
