/*
 * Serves the geolocator method channel from the system LocationManager; unlike the plugin, it
 * handles only three calls and checks no location permission before reading positions.
 */
package F4;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import app.confirmation.MultiCallback;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the geolocator plugin's method-call handler: answers on its channel from the
 * device's location services, through the plugin's listeners in the first commit.
 */
public final class GeolocatorPlugin implements gd.o_2 {
   public static final String CHANNEL = "flutter.baseflow.com/geolocator_android";
   /** the position stream's event channel */
   public static final String UPDATES = "flutter.baseflow.com/geolocator_updates_android";
   private LocationManager manager;

   public void onAttachedToEngine(Context context, Yc.b_2 messenger) {
      this.manager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
      new gd.q_2(messenger, CHANNEL).setHandler(this);
      // Unlike the plugin's event channel, this only creates the notification channel and replies
      // null; no positions are streamed.
      new gd.q_2(messenger, UPDATES).setHandler((call, result) -> {
         // listen with a foreground notification config: BackgroundNotification.updateChannel first
         Map config = (Map)call.a("foregroundNotificationConfig");
         if("listen".equals(call.a) && config != null) {
            android.app.NotificationChannel channel = app.camera.PlatformHelpers.createGeolocatorChannel((String)config.get("notificationChannelName"));
            app.camera.PlatformHelpers.makeChannelPrivate(channel);
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(channel);
         }
         result.c(null);
      });
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      switch (call.a) {
         case "isLocationServiceEnabled":
            new MultiCallback(9, new b_2(result)).u(this.checkLocationSettings());
            return;
         case "getLastKnownPosition": {
            D4.f_2 handler = positionHandler(result);
            try {
               new MultiCallback(11, handler).c(f_2.newest(this.manager));
            } catch (SecurityException error) {
               new MultiCallback(12, handler).C(error);
            }
            return;
         }
         case "getCurrentPosition": {
            D4.f_2 handler = positionHandler(result);
            com.google.android.gms.tasks.Task settings = this.checkLocationSettings();
            o6.f_2 states = ((o6.d_2)settings.f()).a.Y;
            if(!states.X && !states.Y) {
               handler.b(E4.b_2.locationServicesDisabled);
               return;
            }
            f_2 client = new f_2(call.b);
            client.callback = handler;
            client.manager = this.manager;
            new MultiCallback(10, client).c(settings.f());
            return;
         }
         default:
            result.a();
      }
   }

   /** The settings check: whether GPS and network location are usable. */
   private com.google.android.gms.tasks.Task checkLocationSettings() {
      t6.h_2 source = new t6.h_2();
      source.b(new o6.d_2(new o6.d_2.Result(new o6.f_2(this.manager.isProviderEnabled(LocationManager.GPS_PROVIDER),
            this.manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)))));
      return source.a;
   }

   /** Answers the call with the position as a map, or with the error's code and description. */
   private static D4.f_2 positionHandler(gd.p_2 result) {
      return new D4.f_2() {
         @Override
         public void a(Location location) {
            if(location == null) {
               result.c(null);
               return;
            }
            // Only four keys; the plugin's map also carries altitude, speed, heading and more.
            Map<String, Object> position = new HashMap<>();
            position.put("latitude", location.getLatitude());
            position.put("longitude", location.getLongitude());
            position.put("timestamp", location.getTime());
            position.put("accuracy", (double)location.getAccuracy());
            result.c(position);
         }

         @Override
         public void b(E4.b_2 error) {
            result.b(error.toString(), error.a(), null);
         }
      };
   }
}
