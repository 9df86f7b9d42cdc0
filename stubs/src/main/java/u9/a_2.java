package u9;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in for the payments SDK's ModelJsonParser companion under the name the code uses. */
public final class a_2 {
   private a_2() {
   }

   /** jsonArrayToList: the array's strings in order; a null array gives an empty list. */
   public static List a(JSONArray array) throws JSONException {
      List<String> list = new ArrayList<>();
      if(array != null) {
         for(int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
         }
      }
      return list;
   }
}
