package D7;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's FirebaseApp under the name the code uses: the named apps of this process. */
public final class g_2 {
   private static final Map<String, g_2> APPS = new HashMap<>();

   public final String name;
   public final h_2 options;
   public final Context context;

   private g_2(String name, h_2 options, Context context) {
      this.name = name;
      this.options = options;
      this.context = context;
   }

   /** initializeApp: a new app under name; a name can be used once. */
   public static g_2 h(h_2 options, Context context, String name) {
      String key = name.trim();
      synchronized (APPS) {
         if (APPS.containsKey(key)) {
            throw new IllegalStateException("FirebaseApp name " + key + " already exists!");
         }
         g_2 app = new g_2(key, options, context.getApplicationContext() == null ? context : context.getApplicationContext());
         APPS.put(key, app);
         return app;
      }
   }
}
