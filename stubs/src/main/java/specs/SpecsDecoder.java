package specs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** Stand-in for the payments SDK's LPM spec decoder under the name the code uses: a JSON array of specs, or a failed Result. */
public final class SpecsDecoder {
   private SpecsDecoder() {
   }

   /** the specs, or a kotlin.Result.Failure holding the parse error */
   public static Object decode(String json) {
      try {
         JSONArray array = new JSONArray(json);
         ArrayList specs = new ArrayList();
         for(int i = 0; i < array.length(); i++) {
            JSONObject spec = array.getJSONObject(i);
            JSONObject icon = spec.optJSONObject("selector_icon");
            specs.add(new SharedDataSpec(spec.getString("type"), icon == null ? null
                  : new SelectorIcon(icon.optString("light_theme_png", null), icon.optString("dark_theme_png", null))));
         }
         return specs;
      } catch (Exception e) {
         return kotlin.ResultKt.createFailure(e);
      }
   }
}
