/*
 * One object stands in for many single-method callbacks. Each interface method switches on kind,
 * casts target to the type that branch needs and either forwards to it or does the work inline; a
 * kind the switch does not name takes the default cast, which throws ClassCastException if target
 * has another type. Branches cover location and task results, camera image readers and shutdown,
 * upkeep of stored events in SQLite, network-type lookup, a lazily cached payment configuration
 * and gesture-exclusion method calls.
 */
package app.confirmation;

import G.I_2;
import G.k0_2;
import G.n0_2;
import G.s0_2;
import G.z0;

import M.J_2;
import M.e0_2;
import M.f0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import com.beautycita.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import h7.H_2;
import h7.K_2;

import io.flutter.view.TextureRegistry;

import app.ui.helpers.c7_2;
import app.ui.helpers.u7_2;
import app.ui.helpers.x5_2;
import app.ui.helpers.y7_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import w9.P_2;

/**
 * Shared body of several small callbacks; {@code kind} selects which one runs
 * and {@code target} holds the object it works on.
 */
public final class MultiCallback implements O1.j_2, F5.b_2, ud.a_2, t6.c_2, t6.e_2, t6.d_2, I_2, e0_2, gd.o_2, Q2.g_2, n0_2 {
   public final int kind;
   public final Object target;

   public MultiCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 12 ignores error, logs, and reports errorWhileAcquiringPosition to the handler; every
    * other kind sends the localized message to the sink, or toString() when that message is null.
    */
   @Override
   public void C(Exception error) {
      switch (this.kind) {
         case 12: {
            D4.f_2 locationHandler = (D4.f_2)this.target;
            Log.e("Geolocator", "Error trying to get last the last known GPS location");
            locationHandler.b(E4.b_2.errorWhileAcquiringPosition);
            break;
         }
         default: {
            Sc.m resultSink = (Sc.m)this.target;
            String localizedMessage = error.getLocalizedMessage();
            resultSink.a(localizedMessage == null ? error.toString() : localizedMessage);
         }
      }
   }

   @Override
   public void a(s0_2 value) {
      ((I_2)this.target).a(value);
   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
         // Kind 22 builds a chunk from the item's start and converted bytes, always appends it to
         // sink.c, and passes it to sink.b only past a threshold.
         case 22: {
            P3.h_2 sink = (P3.h_2)this.target;
            P3.a_2 item = (P3.a_2)value;
            long start = item.b;
            K_2 entries = item.a;
            byte[] data = i6.u_2.t(item.c, entries);
            P3.g_2 chunk = new P3.g_2(start, data);
            sink.c.add(chunk);
            long threshold = sink.j;
            // A sink.j of -9223372036854775807 passes every chunk; otherwise with j = 500 an item
            // with d = 499 is stored but not passed, while d = 500 is passed.
            if(threshold == -9223372036854775807L || item.d >= threshold) {
               sink.b(chunk);
            }
            break;
         }
         default:
            ((H_2)this.target).a((P3.a_2)value);
      }
   }

   /**
    * Serves a surface request from the texture producer: registers an A.m callback built from the
    * request, resizes the producer before fetching its surface, then hands that surface over with
    * a new single-thread executor on each call and an L.c_2 holding the same surface.
    */
   @Override
   public void b(z0 request) {
      TextureRegistry.SurfaceProducer producer = (TextureRegistry.SurfaceProducer)this.target;
      producer.setCallback(new A.m(26, request));
      Size size = request.b;
      producer.setSize(size.getWidth(), size.getHeight());
      Surface surface = producer.getSurface();
      request.a(surface, Executors.newSingleThreadExecutor(), new L.c_2(1, surface));
   }

   /**
    * Kind 10 ignores value and calls manager.h with manager's own f; kind 11 expects a Location;
    * kind 26 and the default forward value unchanged.
    */
   @Override
   public void c(Object value) {
      switch (this.kind) {
         case 10: {
            F4.f_2 manager = (F4.f_2)this.target;
            manager.h(manager.f);
            break;
         }
         case 11:
            ((D4.f_2)this.target).a((Location)value);
            break;
         case 26:
            ((Ra.h_2)this.target).a(value);
            break;
         default:
            ((app.paymentsheet.ActionDispatcher)this.target).a(value);
      }
   }

   @Override
   public void d(f0_2 reader) {
      try {
         switch (this.kind) {
            // Kind 15 increments pipeline.Z under pipeline.X's lock before handing the reader on,
            // so the count is already raised when pipeline.d runs.
            case 15: {
               k0_2 pipeline = (k0_2)this.target;
               synchronized(pipeline.X) {
                  ++pipeline.Z;
               }
               pipeline.d(reader);
               return;
            }
            default:
               try {
                  // The default closes any image it manages to acquire so none stays held; an
                  // IllegalStateException from acquiring is treated as nothing to discard.
                  AutoCloseable image = reader.acquireLatestImage();
                  if(image != null) {
                     c7_2.a();
                     x5_2.i("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                     image.close();
                  }
               } catch (IllegalStateException ignored) {
                  // nothing to discard
               }
               return;
         }
      } catch (Throwable thrown) {
         // close() on AutoCloseable declares Exception, so any throwable is passed on unchanged
         // through rethrowUnchecked instead of being wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public Object e() {
      switch (this.kind) {
         // Kind 2 folds every dropped-event row through E5.h_2.j with a C5.a_2 over map and
         // builder, whose fields are first reset to nulls, an empty list and an empty string.
         case 2: {
            E5.h_2 store = (E5.h_2)this.target;
            Y7.v_2 builder = new Y7.v_2(1, false);
            builder.Z = null;
            builder.h0 = new ArrayList<>();
            builder.i0 = null;
            builder.Y = "";
            HashMap map = new HashMap<>();
            SQLiteDatabase database = store.a();
            // setTransactionSuccessful is reached only when the work completes; endTransaction in
            // finally rolls back on any exception.
            database.beginTransaction();
            A5.a_2 result;
            try {
               result = (A5.a_2)E5.h_2.j(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new C5.a_2(store, map, builder, 3));
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return result;
         }
         case 3: {
            E5.h_2 store = (E5.h_2)this.target;
            // The cutoff is the store's current time minus h0.d: 1,000,000 from Y.c() and an h0.d
            // of 200,000 give 800,000, so only rows with timestamps below 800,000 are counted and
            // deleted.
            long cutoff = store.Y.c() - store.h0.d;
            SQLiteDatabase database = store.a();
            database.beginTransaction();
            int deleted;
            try {
               String[] args = {String.valueOf(cutoff)};
               Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
               try {
                  // Per-transport counts are reported as MESSAGE_TOO_OLD before the delete, using
                  // the same cutoff inside the same transaction; the method returns the deleted
                  // row count.
                  while(cursor.moveToNext()) {
                     int count = cursor.getInt(0);
                     String transportName = cursor.getString(1);
                     store.f(count, A5.c_2.MESSAGE_TOO_OLD, transportName);
                  }
               } finally {
                  cursor.close();
               }
               deleted = database.delete("events", "timestamp_ms < ?", args);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return deleted;
         }
         // Kind 4 clears the dropped-event table and stamps last_metrics_upload_ms with the
         // current time in one transaction, so neither change is kept without the other.
         case 4: {
            E5.h_2 store = (E5.h_2)((D5.l_2)this.target).i;
            SQLiteDatabase database = store.a();
            database.beginTransaction();
            try {
               database.compileStatement("DELETE FROM log_event_dropped").execute();
               database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.Y.c()).execute();
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
            return null;
         }
         // The default calls uploader.c.a with each context that store.c returns for a D.e_2(5),
         // plus 1 and false, and returns null.
         default: {
            D5.m uploader = (D5.m)this.target;
            for(x5.i_2 context : (Iterable<x5.i_2>)((E5.h_2)uploader.b).c(new D.e_2(5))) {
               uploader.c.a(context, 1, false);
            }
            return null;
         }
      }
   }

   /**
    * L0.m.h is read, combined with target through wd.l_2.L and written back while holding L0.m.c,
    * so the read and the write cannot interleave with another holder of that lock.
    */
   public void register() {
      Jd.e_2 observer = (Jd.e_2)this.target;
      synchronized(L0.m.c) {
         L0.m.h = wd.l_2.L(L0.m.h, observer);
      }
   }

   @Override
   public Object get() {
      switch (this.kind) {
         // Kinds 6 and 8 behave the same, returning X from the c9.x_2 that the Aa.i_2 target
         // supplies.
         case 6:
            return ((c9.x_2)((Aa.i_2)this.target).get()).X;
         case 7: {
            // Kind 7 returns null unless an active network is connected; type 1 gives WiFi, type 0
            // is split by subtype, e.g. 13 to Mobile4G and 20 to Mobile5G, and other types or
            // unlisted subtypes give Unknown before a() converts it.
            Object result = null;
            NetworkInfo activeNetworkInfo = ((P_2)this.target).a.getActiveNetworkInfo();
            if(activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
               int connectionType = activeNetworkInfo.getType();
               w9.B_2 networkType;
               if(connectionType != 0) {
                  networkType = connectionType != 1 ? w9.B_2.Unknown : w9.B_2.WiFi;
               } else {
                  switch (activeNetworkInfo.getSubtype()) {
                     case 1:
                     case 2:
                     case 4:
                     case 7:
                     case 11:
                     case 16:
                        networkType = w9.B_2.Mobile2G;
                        break;
                     case 3:
                     case 5:
                     case 6:
                     case 8:
                     case 9:
                     case 10:
                     case 12:
                     case 14:
                     case 15:
                     case 17:
                        networkType = w9.B_2.Mobile3G;
                        break;
                     case 13:
                     case 18:
                     case 19:
                        networkType = w9.B_2.Mobile4G;
                        break;
                     case 20:
                        networkType = w9.B_2.Mobile5G;
                        break;
                     default:
                        networkType = w9.B_2.Unknown;
                        break;
                  }
               }
               result = networkType.a();
            }
            return result;
         }
         case 8:
            return ((c9.x_2)((Aa.i_2)this.target).get()).X;
         case 20: {
            Da.H_2 supplier = (Da.H_2)this.target;
            return (String)supplier.b();
         }
         default: {
            // Returns the cached c9.x_2.Z, or on first use builds it from the stored publishable
            // key and optional account id and caches it; a missing key throws and leaves the cache
            // empty, so the next call tries again.
            Context context = (Context)((A9.s0_2)this.target).b;
            Object instance = c9.x_2.Z;
            if(instance == null) {
               c9.x_2 configuration = null;
               SharedPreferences preferences = new c9.w_2(context).a;
               String publishableKey = preferences.getString("key_publishable_key", null);
               if(publishableKey != null) {
                  configuration = new c9.x_2(publishableKey, preferences.getString("key_account_id", null));
               }
               if(configuration == null) {
                  throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
               }
               c9.x_2.Z = configuration;
               instance = configuration;
            }
            return instance;
         }
      }
   }

   @Override
   public Object i(O1.i_2 completer) {
      switch (this.kind) {
         case 1: {
            A.i_2 listener = (A.i_2)this.target;
            listener.c = completer;
            return "RequestCompleteListener[" + listener + "]";
         }
         case 13: {
            // Kind 13 calls cameraX.n.e(), then under the repository lock picks a deinit future:
            // the pending one, P.j_2.Z when none is pending and no cameras remain, or a new one
            // after every camera is moved to repository.c, released and cleared from repository.b;
            // the completer is attached to it on cameraX.d.
            G.y_2 cameraX = (G.y_2)this.target;
            cameraX.n.e();
            J_2 repository = cameraX.a;
            ListenableFuture deinitFuture;
            synchronized(repository.a) {
               if(repository.b.isEmpty()) {
                  deinitFuture = repository.d;
                  if(deinitFuture == null) {
                     deinitFuture = P.j_2.Z;
                  }
               } else {
                  O1.l_2 pending = repository.d;
                  if(pending == null) {
                     // Kind 19 matches no case in this method, so calling i on this object stores
                     // the completer in repository.e under the same lock.
                     pending = y7_2.b(new MultiCallback(19, repository));
                     repository.d = pending;
                  }
                  repository.c.addAll(repository.b.values());
                  for(M.D_2 camera : repository.b.values()) {
                     camera.release().a(new A8.h_2(13, repository, camera), u7_2.b());
                  }
                  repository.b.clear();
                  deinitFuture = pending;
               }
            }
            deinitFuture.a(new A8.h_2(3, cameraX, completer), cameraX.d);
            return "CameraX shutdownInternal";
         }
         default: {
            J_2 repository = (J_2)this.target;
            synchronized(repository.a) {
               repository.e = completer;
            }
            return "CameraRepository-deinit";
         }
      }
   }

   @Override
   public void onMethodCall(gd.n call, gd.p_2 result) {
      Activity activity = (MainActivity)this.target;
      String method = call.a;
      // Both exclusion calls reply TRUE on API 29 and later even when no content view is found,
      // and FALSE below 29 without reading the rects; any other method name gets result.a().
      if(Kd.k_2.a(method, "setGestureExclusionRects")) {
         if(Build.VERSION.SDK_INT >= 29) {
            Iterable rectMaps = (List)call.a("rects");
            if(rectMaps == null) {
               rectMaps = wd.s_2.X;
            }
            // A missing rects list becomes empty and each missing edge becomes 0, so {left: 10,
            // top: 20} yields Rect(10, 20, 0, 0).
            ArrayList<Rect> rects = new ArrayList<>(wd.m.n(rectMaps, 10));
            for(Map rectMap : (Iterable<Map>)rectMaps) {
               Integer left = (Integer)rectMap.get("left");
               Integer top = (Integer)rectMap.get("top");
               Integer right = (Integer)rectMap.get("right");
               Integer bottom = (Integer)rectMap.get("bottom");
               rects.add(new Rect(left != null ? left.intValue() : 0,
                     top != null ? top.intValue() : 0,
                     right != null ? right.intValue() : 0,
                     bottom != null ? bottom.intValue() : 0));
            }
            View view = activity.findViewById(android.R.id.content);
            if(view != null) {
               view.setSystemGestureExclusionRects(rects);
            }
            ((A8.i_2)result).c(Boolean.TRUE);
            return;
         }
         ((A8.i_2)result).c(Boolean.FALSE);
         return;
      }
      if(Kd.k_2.a(method, "clearGestureExclusionRects")) {
         if(Build.VERSION.SDK_INT >= 29) {
            View view = activity.findViewById(android.R.id.content);
            if(view != null) {
               app.camera.AudioViewHelpers.clearSystemGestureExclusion(view);
            }
            ((A8.i_2)result).c(Boolean.TRUE);
            return;
         }
         ((A8.i_2)result).c(Boolean.FALSE);
         return;
      }
      ((A8.i_2)result).a();
   }

   @Override
   public void u(Task task) {
      switch (this.kind) {
         case 9: {
            // Kind 9 reports locationServicesDisabled when task.i() is false or the response is
            // null; otherwise it reports true when states exists and X or Y is set, and false when
            // states is null.
            F4.b_2 request = (F4.b_2)this.target;
            if(!task.i()) {
               E4.b_2 locationServicesDisabled = E4.b_2.locationServicesDisabled;
               request.a.b(locationServicesDisabled.toString(), locationServicesDisabled.a(), null);
            } else {
               o6.d_2 response = (o6.d_2)task.f();
               if(response != null) {
                  o6.f_2 states = response.a.Y;
                  boolean usable = (states != null && states.X) || (states != null && states.Y);
                  request.a.c(usable);
               } else {
                  E4.b_2 locationServicesDisabled = E4.b_2.locationServicesDisabled;
                  request.a.b(locationServicesDisabled.toString(), locationServicesDisabled.a(), null);
               }
            }
            break;
         }
         default:
            ((v8.c_2)this.target).close();
      }
   }

   /**
    * owner is not stored; kind is fixed at 25, which no switch names, so every switching method
    * takes its default branch.
    */
   public MultiCallback(Sc.l_2 owner, TextureRegistry.SurfaceProducer producer) {
      this.kind = 25;
      this.target = producer;
   }

   // lets checked exceptions pass through methods that do not declare them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw before the call.
      throw (T)thrown;
   }
}
