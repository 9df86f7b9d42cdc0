package app.ui;

import org.json.JSONObject;

/** The payments SDK's JSON helpers under the name the code uses. */
public final class B3_2 {
   private B3_2() {
   }

   /** optString: the field's string, or null when it is absent, empty or "null". */
   public static String h(JSONObject json, String name) {
      String value = json == null ? null : json.optString(name);
      return value == null || value.isEmpty() || "null".equals(value) ? null : value;
   }
}
