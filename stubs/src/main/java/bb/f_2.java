package bb;

import java.io.Serializable;
import org.json.JSONObject;

/** Stand-in for the payments SDK's Token with its JSON parser (c) under the name the code uses. */
public final class f_2 implements Serializable {
   public final String id;
   public final String type;
   public final long created;
   public final boolean livemode;
   public final boolean used;

   public f_2(String id, String type, long created, boolean livemode, boolean used) {
      this.id = id;
      this.type = type;
      this.created = created;
      this.livemode = livemode;
      this.used = used;
   }

   /** parse: null when the JSON lacks the id, type or creation time */
   public static f_2 c(JSONObject json) {
      String id = json.optString("id", null);
      String type = json.optString("type", null);
      if(id == null || type == null || !json.has("created")) {
         return null;
      }
      return new f_2(id, type, json.optLong("created"), json.optBoolean("livemode"), json.optBoolean("used"));
   }
}
