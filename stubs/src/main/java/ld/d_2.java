package ld;

import android.content.Context;
import app.camera.DispatchRunnable;
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the firebase_core plugin (FlutterFirebaseCorePlugin) under the name the code uses:
 * answers "Firebase#initializeApp" on its channel; the work runs on the plugins' pool.
 */
public final class d_2 implements gd.o_2 {
   public static final String CHANNEL = "plugins.flutter.io/firebase_core";
   /** the custom auth domain of each app, by app name */
   public static final HashMap Z = new HashMap();

   /** the application context */
   public Context X;

   /** Registers the plugin's handler on the engine's messenger. */
   public void onAttachedToEngine(Context context, Yc.b_2 messenger) {
      this.X = context.getApplicationContext() == null ? context : context.getApplicationContext();
      new gd.q_2(messenger, CHANNEL).setHandler(this);
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      if(!"Firebase#initializeApp".equals(call.a)) {
         result.a();
         return;
      }
      String appName = (String)call.a("appName");
      f_2 options = f_2.a((Map)call.a("options"));
      t6.h_2 source = new t6.h_2();
      FlutterFirebasePlugin.cachedThreadPool.execute(new DispatchRunnable(this, options, appName, source, 5));
      FlutterFirebasePlugin.cachedThreadPool.execute(() -> {
         try {
            result.c(((g_2)app.ui.A3_2.b(source.a)).a());
         } catch (Exception error) {
            Throwable cause = error.getCause() != null ? error.getCause() : error;
            result.b("firebase_core", cause.getMessage(), null);
         }
      });
   }
}
