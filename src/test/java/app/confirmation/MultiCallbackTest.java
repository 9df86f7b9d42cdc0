/*
 * Runs under Robolectric so that Android classes such as SQLiteDatabase, Parcel, Bundle and
 * Surface, and preference storage, work on the JVM. Each test drives one area through its calls
 * and checks the state left behind: rows in an SQLite event store, a cached configuration
 * singleton, camera release futures, image bookkeeping, location and settings replies routed
 * through MultiCallback, subtitle encoding, the snapshot observer list and a preview surface
 * request. The static fields c9.x_2.Z and L0.m.h are set back at the end of the tests that change
 * them, so other tests start from the same state.
 */
package app.confirmation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.util.Size;
import android.view.Surface;
import com.google.android.gms.tasks.Task;
import io.flutter.view.TextureRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCallbackTest {
   private final Context context = RuntimeEnvironment.getApplication();

   /**
    * Returns the first column of the first row as a long; used both for COUNT(*) queries and for
    * reading a single stored timestamp.
    */
   private static long count(SQLiteDatabase db, String sql) {
      return DatabaseUtils.longForQuery(db, sql, null);
   }

   /** clean-up, metrics load, metrics reset and upload scheduling on the SQLite event store. */
   @Test
   public void dataTransportSections() {
      // Held in a one-element array so the clock lambda reads whatever value the test last set.
      // With now at 10000, the t1 event at 5000 is removed and the t2 event at 8000 stays, so
      // cleanUp reports 1.
      long[] now = {10000};
      E5.h_2 store = new E5.h_2(this.context, () -> now[0], new E5.h_2.Config(3000));
      SQLiteDatabase db = store.a();
      db.execSQL("INSERT INTO transport_contexts VALUES (1, 'backend', 0)");
      db.execSQL("INSERT INTO events (context_id, transport_name, timestamp_ms) VALUES (1, 't1', 5000), (1, 't2', 8000)");

      assertEquals(1, store.cleanUp());
      assertEquals(1, count(db, "SELECT COUNT(*) FROM events"));
      // a second clean-up adds to the existing t1 count
      db.execSQL("INSERT INTO events (context_id, transport_name, timestamp_ms) VALUES (1, 't1', 6000)");
      now[0] = 11000;
      // At 11000 the new t1 event at 6000 goes while t2 at 8000 still stays. Both removals are t1
      // drops, so the metrics hold one t1 entry with a count of 2 and the reason MESSAGE_TOO_OLD,
      // rather than two separate entries.
      assertEquals(1, store.cleanUp());
      A5.a_2 metrics = store.loadClientMetrics();
      assertEquals(Collections.singletonList(new A5.a_2.LogSourceMetrics("t1",
            Collections.singletonList(new A5.a_2.LogEventDropped(2, A5.c_2.MESSAGE_TOO_OLD)))), metrics.b);
      assertEquals("", metrics.d);

      now[0] = 12000;
      // Logging the metrics empties the dropped-event table and stores the clock value, 12000, as
      // the last upload time.
      new D5.l_2(store).logAndUpdateState();
      assertEquals(0, count(db, "SELECT COUNT(*) FROM log_event_dropped"));
      assertEquals(12000, count(db, "SELECT last_metrics_upload_ms FROM global_log_event_state"));

      List<String> scheduled = new ArrayList<>();
      // The scheduler lambda records the backend name, the attempt and the force flag; the single
      // stored context gives exactly one call, attempt 1, not forced.
      new D5.m(store, (transport, attempt, force) -> scheduled.add(transport.a + ":" + attempt + ":" + force)).ensureContextsScheduled();
      assertEquals(Collections.singletonList("backend:1:false"), scheduled);
   }

   /** the payment configuration is loaded once from preferences and cached. */
   @Test
   public void paymentConfiguration() {
      // With the static cache cleared and no key stored yet, the lookup fails with the init
      // message.
      c9.x_2.Z = null;
      try {
         c9.x_2.a(this.context);
         fail();
      } catch (IllegalStateException expected) {
         assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", expected.getMessage());
      }
      new c9.w_2(this.context).a.edit().putString("key_publishable_key", "pk_test_1").commit();
      c9.x_2 configuration = c9.x_2.a(this.context);
      assertEquals("pk_test_1", configuration.X);
      assertNull(configuration.Y);
      // A new key written after the first load has no effect: the same cached instance comes back,
      // still holding pk_test_1.
      new c9.w_2(this.context).a.edit().putString("key_publishable_key", "pk_test_2").commit();
      assertSame(configuration, c9.x_2.a(this.context));
      // Cleared again so the cached configuration does not carry over into other tests.
      c9.x_2.Z = null;
   }

   /** CameraX shutdown releases every camera once and completes after the deinit. */
   @Test
   public void cameraShutdown() {
      M.J_2 repository = new M.J_2();
      List<A.i_2> releases = new ArrayList<>();
      for(String id : new String[] {"0", "1"}) {
         // Each camera entry is a supplier that creates its release listener only when called, so
         // the size of releases counts how many cameras shutdown actually released.
         repository.b.put(id, () -> {
            A.i_2 listener = new A.i_2();
            releases.add(listener);
            return listener.d;
         });
      }
      int[] factoryShutdowns = {0};
      // Runnable::run makes the executor run work inline, so every step of shutdown happens on the
      // test thread before the next assertion.
      G.y_2 cameraX = new G.y_2(repository, Runnable::run, () -> factoryShutdowns[0]++);

      O1.l_2 first = cameraX.shutdown();
      O1.l_2 deinit = repository.d;
      assertEquals(2, releases.size());
      assertTrue(repository.b.isEmpty());
      // Both cameras have been released and the repository is empty, yet the returned future stays
      // pending until each release listener completes.
      assertFalse(first.isDone());
      // A second shutdown while the first is pending releases nothing further and keeps the same
      // deinit future.
      O1.l_2 second = cameraX.shutdown();
      assertEquals(2, releases.size());
      assertSame(deinit, repository.d);

      // Completing only the first release leaves shutdown pending; completing the second finishes
      // first, second and deinit together and clears repository.d.
      releases.get(0).c.a(null);
      assertFalse(first.isDone());
      releases.get(1).c.a(null);
      assertTrue(first.isDone() && second.isDone() && deinit.isDone());
      assertNull(repository.d);
      // By the time both releases complete, the factory shutdown callback has run twice.
      assertEquals(2, factoryShutdowns[0]);
      // Once everything is released, a further shutdown returns a future that is already done.
      assertTrue(cameraX.shutdown().isDone());
   }

   /** the pipeline's image listener takes each new image; once released, a stray image is closed (the preview surface: MainActivityChannelTest). */
   @Test
   public void cameraImages() {
      boolean[] closed = {false};
      // The lambda is the image's close method, so closed flips only if the pipeline closes the
      // image.
      AutoCloseable image = () -> closed[0] = true;
      G.k0_2 pipeline = new G.k0_2();
      pipeline.listener.d(() -> image);
      // The first image is counted in Z and kept in Y without being closed.
      assertEquals(1, pipeline.Z);
      assertEquals(Collections.singletonList(image), pipeline.Y);
      assertFalse(closed[0]);
      pipeline.release();
      // After release a new image is closed as soon as it arrives and is not added, so Y keeps its
      // single entry.
      pipeline.listener.d(() -> image);
      assertTrue(closed[0]);
      assertEquals(1, pipeline.Y.size());
      // The test passes only if the exception thrown by this supplier is handled inside d and does
      // not escape the listener.
      pipeline.listener.d(() -> {
         throw new IllegalStateException("no buffer");
      });
   }

   /**
    * Stub Task on which only i(), the success flag, and f(), the result, are overridden.
    */
   private static Task task(boolean successful, Object result) {
      return new Task() {
         @Override
         public boolean i() {
            return successful;
         }

         @Override
         public Object f() {
            return result;
         }
      };
   }

   /** the settings check's failure paths and the error listeners (the answering paths: MainActivityChannelTest). */
   @Test
   public void locationListeners() {
      List<Object> answers = new ArrayList<>();
      // Records each kind of reply: a marker for not implemented, code and message for errors, or
      // the success value itself.
      gd.p_2 result = new gd.p_2() {
         @Override
         public void a() {
            answers.add("notImplemented");
         }

         @Override
         public void b(String code, String message, Object details) {
            answers.add(code + ": " + message);
         }

         @Override
         public void c(Object value) {
            answers.add(value);
         }
      };
      // usable and unusable providers: MainActivityChannelTest's location calls; the plugin's settings task always has states
      MultiCallback settings = new MultiCallback(9, new F4.b_2(result));
      // A successful task with a result answers false; a failed task and a successful task with no
      // result both answer the locationServicesDisabled error, which gives the three answers
      // checked below.
      settings.u(task(true, new o6.d_2(new o6.d_2.Result(null))));
      settings.u(task(false, null));
      settings.u(task(true, null));
      String disabled = "locationServicesDisabled: " + E4.b_2.locationServicesDisabled.a();
      assertEquals(Arrays.asList(false, disabled, disabled), answers);

      List<Object> positions = new ArrayList<>();
      D4.f_2 handler = new D4.f_2() {
         @Override
         public void a(Location location) {
            positions.add(location);
         }

         @Override
         public void b(E4.b_2 error) {
            positions.add(error);
         }
      };
      // Case 12 turns the failure into errorWhileAcquiringPosition on the handler's error method.
      new MultiCallback(12, handler).C(new Exception("lost"));
      assertEquals(Arrays.asList(E4.b_2.errorWhileAcquiringPosition), positions);

      List<Object> sent = new ArrayList<>();
      // Case 0 sends the exception's message when it has one; with a null message it sends
      // java.lang.IllegalStateException, which matches the exception's toString.
      new MultiCallback(0, (Sc.m)sent::add).C(new Exception("denied"));
      new MultiCallback(0, (Sc.m)sent::add).C(new IllegalStateException());
      assertEquals(Arrays.asList("denied", "java.lang.IllegalStateException"), sent);

   }

   /** subtitle samples are kept with their cues encoded, and forwarded from the seek threshold on. */
   @Test
   public void subtitleSamples() {
      P3.h_2 extractor = new P3.h_2();
      // With j at 500, both samples are kept in c, but only the second, whose first two values are
      // 100 and 400, reaches k, and it is the same object that is stored in c.
      extractor.j = 500;
      List<String> cues = Collections.singletonList("hello");
      extractor.a(Arrays.asList(new P3.a_2(0, 499, cues), new P3.a_2(100, 400, cues)));
      assertEquals(2, extractor.c.size());
      assertEquals(1, extractor.k.size());
      assertSame(extractor.c.get(1), extractor.k.get(0));
      assertEquals(100, extractor.k.get(0).a);
      byte[] encoded = extractor.k.get(0).b;
      // The encoded bytes are a marshalled Parcel holding a Bundle: the sample's second value is
      // stored as a long under d, and the cue text under key 0 of the first bundle in list c.
      android.os.Parcel parcel = android.os.Parcel.obtain();
      parcel.unmarshall(encoded, 0, encoded.length);
      parcel.setDataPosition(0);
      android.os.Bundle read = parcel.readBundle(getClass().getClassLoader());
      parcel.recycle();
      assertEquals(400L, read.getLong("d"));
      assertEquals("hello", ((android.os.Bundle) read.getParcelableArrayList("c").get(0)).getCharSequence("0").toString());
      // With j set to one above Long.MIN_VALUE, the next sample from 0 to 1 is forwarded too, so k
      // grows to two.
      extractor.j = -9223372036854775807L;
      extractor.a(Collections.singletonList(new P3.a_2(0, 1, cues)));
      assertEquals(2, extractor.k.size());

      h7.H_2 builder = new h7.H_2();
      P3.a_2 item = new P3.a_2(0, 1, cues);
      // Case 0 here passes the accepted item straight to the builder, which then lists it as its
      // only entry.
      new MultiCallback(0, builder).accept(item);
      assertEquals(Collections.singletonList(item), builder.b());
   }

   /** a two-argument observer is appended to the snapshot observers. */
   @Test
   public void registersObserver() {
      // Saved so the static observer list can be put back at the end.
      List previous = L0.m.h;
      Jd.e_2 first = (a, b) -> null;
      Jd.e_2 observer = (a, b) -> null;
      L0.m.h = Collections.singletonList(first);
      // registerApplyObserver appends after the existing entries rather than replacing them, so
      // first stays at index 0.
      L0.m.registerApplyObserver(observer);
      assertEquals(Arrays.asList(first, observer), L0.m.h);
      L0.m.h = previous;
   }

   /** the preview's surface request sizes the producer and gets its surface. */
   @Test
   public void previewSurface() {
      int[] size = new int[2];
      Surface surface = new Surface(new SurfaceTexture(0));
      TextureRegistry.SurfaceProducer producer = new TextureRegistry.SurfaceProducer() {
         @Override
         public long id() {
            return 0;
         }

         @Override
         public void setCallback(Callback callback) {
         }

         @Override
         public void setSize(int width, int height) {
            size[0] = width;
            size[1] = height;
         }

         @Override
         public Surface getSurface() {
            return surface;
         }
      };
      G.z0 request = new G.z0(new Size(1280, 720));
      // Built with null as its first argument, the callback's b copies the requested 1280x720 into
      // setSize, stores the producer's surface in request.c and sets request.d.
      new MultiCallback(null, producer).b(request);
      assertArrayEquals(new int[] {1280, 720}, size);
      assertSame(surface, request.c);
      assertTrue(request.d != null);
   }
}
