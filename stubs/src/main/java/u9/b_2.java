package u9;

import org.json.JSONObject;

/** Stand-in for the payments SDK's ModelJsonParser under the name the code uses. */
public interface b_2 {
   /** parse: the model read from the JSON object */
   t9.i_2 d(JSONObject json);
}
