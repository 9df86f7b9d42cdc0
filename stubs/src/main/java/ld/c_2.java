package ld;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for firebase_core's firebaseAppToMap job under the name the code uses: completes the source with the app's response. */
public final class c_2 implements Runnable {
   private final d_2 plugin;
   private final D7.g_2 app;
   private final t6.h_2 source;

   public c_2(d_2 plugin, D7.g_2 app, t6.h_2 source) {
      this.plugin = plugin;
      this.app = app;
      this.source = source;
   }

   @Override
   public void run() {
      try {
         D7.h_2 options = this.app.options;
         Map<String, Object> map = new HashMap<>();
         map.put("apiKey", options.apiKey);
         map.put("appId", options.applicationId);
         map.put("messagingSenderId", options.gcmSenderId);
         map.put("projectId", options.projectId);
         map.put("databaseURL", options.databaseUrl);
         map.put("storageBucket", options.storageBucket);
         map.put("trackingId", options.gaTrackingId);
         map.put("authDomain", d_2.Z.get(this.app.name));
         // Only the name and options are returned here, while the real plugin's response also
         // carries the automatic-data-collection flag and the plugins' constants.
         g_2 response = new g_2();
         response.a = this.app.name;
         response.b = map;
         this.source.b(response);
      } catch (Exception error) {
         this.source.a(error);
      }
   }
}
