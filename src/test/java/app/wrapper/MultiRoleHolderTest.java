/*
 * Checks MultiRoleHolder, one class whose constructor argument decides the role it plays, by
 * building a holder for each role and calling the accessor that role answers to. The roles are
 * camera device compat and quirk lookup, session token fetching, future callbacks, stream-to-file
 * encoding, critical header checking, crypto engine lookup, long lists and big-endian buffer
 * reading. Two further tests cover a model loader factory and the static image format lookup. The
 * camera test overwrites the static SDK level and restores it in a finally block so later tests
 * see the real value. Tests run under Robolectric so camera, bitmap, looper and resource classes
 * work on the JVM.
 */
package app.wrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import org.robolectric.RuntimeEnvironment;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiRoleHolderTest {
   /**
    * Gives each test fresh files and folders, removed afterwards; used for the cached image and
    * for the encoder's target file and folder.
    */
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * Registers camera "0" on the shadow CameraManager, opens it with a main-looper handler and
    * returns the device that onOpened delivered; the one-slot array lets the anonymous callback
    * hand the device out.
    */
   private static CameraDevice openCamera() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      CameraManager manager = context.getSystemService(CameraManager.class);
      // The shadow manager only opens ids that were added with characteristics first, so this must
      // precede openCamera.
      Shadows.shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
      CameraDevice[] opened = new CameraDevice[1];
      manager.openCamera("0", new CameraDevice.StateCallback() {
         @Override
         public void onOpened(CameraDevice device) {
            // Only onOpened stores the device; after a disconnect or error the slot stays null and
            // openCamera returns null.
            opened[0] = device;
         }

         @Override
         public void onDisconnected(CameraDevice device) {
         }

         @Override
         public void onError(CameraDevice device, int error) {
         }
      }, new Handler(Looper.getMainLooper()));
      // The open callback is posted to the main looper, so without this idle opened[0] would still
      // be null when returned.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      return opened[0];
   }

   @Test
   public void cameraDeviceCompatByApiLevelAndQuirkLookup() throws Exception {
      CameraDevice device = openCamera();
      Handler handler = new Handler(Looper.getMainLooper());
      // At the SDK level the test runs with, the holder's value is the A.x_2 subtype, and its
      // field a holds the very device passed in.
      A.w_2 api28 = (A.w_2) new MultiRoleHolder(device, handler).getValue();
      assertTrue(api28 instanceof A.x_2);
      assertSame(device, api28.a);
      int sdk = Build.VERSION.SDK_INT;
      // Forcing SDK_INT to 27 makes the holder take its older branch: the value is a plain A.w_2
      // whose b field is an A.y_2.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
      try {
         A.w_2 older = (A.w_2) new MultiRoleHolder(device, handler).getValue();
         assertFalse(older instanceof A.x_2);
         assertTrue(older.b instanceof A.y_2);
      } finally {
         // Restores the real SDK level even if an assertion above failed, since the field is
         // static and shared by later tests.
         ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
      }
      CaptureSessionOnClosedNotCalledQuirk quirk = new CaptureSessionOnClosedNotCalledQuirk();
      // From a Kd.x_2 list the value is the entry that is a CaptureSessionOnClosedNotCalledQuirk,
      // with the non-matching string passed over; an empty list gives null.
      assertSame(quirk, new MultiRoleHolder(new Kd.x_2(Arrays.asList("other", quirk))).getValue());
      assertNull(new MultiRoleHolder(new Kd.x_2(Collections.emptyList())).getValue());
   }

   /**
    * Runs the suspending fetchSessionToken to completion on the test thread; the lambda cannot
    * throw the checked JSONException, so it is rethrown as an AssertionError.
    */
   private static Object fetch(MultiRoleHolder holder) throws Exception {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
         try {
            return holder.fetchSessionToken("cs", c);
         } catch(org.json.JSONException e) {
            throw new AssertionError(e);
         }
      });
   }

   @Test
   public void fetchSessionTokenPairsSessionWithParsedToken() throws Exception {
      // The token field holds a JSON object; fetchSessionToken parses it and returns a vd.k_2 pair
      // with the unchanged session in X and the parsed token, id btok_1, in Y.
      financial.parcel.SessionDetails session = new financial.parcel.SessionDetails(null, "fcsess_1", null, null, false, null,
            "{\"id\":\"btok_1\",\"type\":\"bank_account\",\"created\":5}", null, null, null, null);
      // The fetcher lambda ignores the "cs" secret and always returns the fixed session.
      MultiRoleHolder holder = new MultiRoleHolder((ta.L_2) secret -> session);
      vd.k_2 pair = (vd.k_2) fetch(holder);
      assertSame(session, pair.X);
      assertEquals("btok_1", ((bb.f_2) pair.Y).id);
      // A session with a null token field makes fetchSessionToken throw IllegalArgumentException
      // with a fixed message instead of returning a pair.
      financial.parcel.SessionDetails noToken = new financial.parcel.SessionDetails(null, "fcsess_2", null, null, false, null, null, null, null, null, null);
      try {
         fetch(new MultiRoleHolder((ta.L_2) s -> noToken));
         fail();
      } catch(IllegalArgumentException e) {
         assertEquals("Could not extract Token from DordeVikSession.", e.getMessage());
      }
   }

   /**
    * Native graphics mode really encodes and decodes the bitmap, which lets the loaded width be
    * checked.
    */
   @Test
   @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
   public void imageDiskCacheStoresByHashAndRejectsUnknownFormats() throws Exception {
      // findCompressFormat goes by the file extension, and an upper-case ".PNG" still maps to PNG;
      // an extension it does not know, such as gif, throws with the full name in the message.
      assertEquals(Bitmap.CompressFormat.PNG, MultiRoleHolder.findCompressFormat("a.PNG"));
      try {
         MultiRoleHolder.findCompressFormat("x.gif");
         fail();
      } catch(IllegalArgumentException e) {
         assertEquals("Unexpected image format: x.gif", e.getMessage());
      }
      File png = tmp.newFile("icon.png");
      try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
         // A 2 by 2 image is written so the loader's result can be told apart by its width of 2.
         Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      String url = png.toURI().toString();
      Hc.u_2 loader = new Hc.u_2((Context) RuntimeEnvironment.getApplication());
      assertEquals(2, loader.load(url).getWidth());
      // diskCache is lazy twice over: the outer getValue yields a vd.p_2 and its own getValue
      // yields the C8.f_2 cache.
      C8.f_2 cache = (C8.f_2) ((vd.p_2<?>) loader.diskCache.getValue()).getValue();
      // Entries are keyed by the decimal string of the URL's hashCode, so the loaded URL's key
      // finds a snapshot, which must be closed, while a key never loaded gives null.
      C8.e_2 snapshot = cache.d(String.valueOf(url.hashCode()));
      assertNotNull(snapshot);
      snapshot.close();
      assertNull(cache.d(String.valueOf("v.png".hashCode())));
   }

   @Test
   public void futureCallbacksByType() throws Exception {
      O1.l_2 future = new O1.l_2();
      // Kind 0 with an O1.i_2 completes the future with the value given to c, here 5; kind 3 fails
      // the future through z, so get throws ExecutionException whose cause is that same error.
      new MultiRoleHolder(0, new O1.i_2(future)).c(5);
      assertEquals(5, future.get());
      O1.l_2 failed = new O1.l_2();
      IllegalStateException error = new IllegalStateException("x");
      new MultiRoleHolder(3, new O1.i_2(failed)).z(error);
      try {
         failed.get();
         fail();
      } catch(java.util.concurrent.ExecutionException e) {
         assertSame(error, e.getCause());
      }
      List<String> calls = new ArrayList<>();
      // Kind 10 runs a G.T_2's close on z and kind 11 runs a U.h_2's run on c; kind 10 with a null
      // target does nothing on c and does not throw, so the log holds exactly close then run.
      new MultiRoleHolder(10, (G.T_2) () -> calls.add("close")).z(error);
      new MultiRoleHolder(11, (U.h_2) () -> calls.add("run")).c(null);
      new MultiRoleHolder(10, null).c(null);
      assertEquals(Arrays.asList("close", "run"), calls);
   }

   @Test
   public void encoderCopiesStreamThroughPooledBuffer() throws Exception {
      N4.f_2 pool = new N4.f_2();
      File file = tmp.newFile();
      // b copies the whole stream into the file and returns true; afterwards a 1-byte request to
      // the same pool receives a 65536-byte array.
      assertTrue(new MultiRoleHolder(0, pool).b(new ByteArrayInputStream("hello".getBytes()), file, new K4.i_2()));
      assertEquals("hello", new String(Files.readAllBytes(file.toPath())));
      assertEquals(65536, pool.d(1, byte[].class).length);
      // With a folder as target the file cannot be opened for writing, and b reports this by
      // returning false rather than throwing.
      assertFalse(new MultiRoleHolder(0, pool).b(new ByteArrayInputStream(new byte[1]), tmp.newFolder(), new K4.i_2()));
   }

   @Test
   public void criticalHeaderParamsMustBeUnderstood() {
      // With an empty understood set, a header with no critical names (null) passes, "b64" passes,
      // and "exp" fails; once "exp" is in the holder's set, a header naming both exp and b64
      // passes.
      MultiRoleHolder holder = new MultiRoleHolder(0, Collections.emptySet());
      assertTrue(holder.isSupportedEncoding(new E8.c_2(null)));
      assertTrue(holder.isSupportedEncoding(new E8.c_2(Collections.singleton("b64"))));
      assertFalse(holder.isSupportedEncoding(new E8.c_2(Collections.singleton("exp"))));
      assertTrue(new MultiRoleHolder(0, Set.of("exp")).isSupportedEncoding(new E8.c_2(Set.of("exp", "b64"))));
   }

   @Test
   public void engineLookupFallsBackToDefaultProvider() throws Exception {
      List<Provider> tried = new ArrayList<>();
      // The stub records each provider asked and fails for any non-null one; m still returns a
      // SHA-256 digest and the last provider recorded is null, so lookup ends with the default
      // provider after the others fail.
      MultiRoleHolder holder = new MultiRoleHolder(0, new com.google.crypto.tink.shaded.protobuf.C_2() {
         @Override
         public Object e(String alg, Provider provider) throws java.security.NoSuchAlgorithmException {
            tried.add(provider);
            if(provider != null) {
               throw new java.security.NoSuchAlgorithmException(alg);
            }
            return MessageDigest.getInstance(alg);
         }
      });
      assertEquals("SHA-256", ((MessageDigest) holder.m("SHA-256")).getAlgorithm());
      assertNull(tried.get(tried.size() - 1));
   }

   @Test
   public void longListFromArrayOrEmpty() {
      // The value is a d0.x_2 with size b of 3 whose backing array a starts with 1, 2, 3; a can be
      // longer than b, hence the copyOf. A null array gives size 0 over a 16-slot backing array.
      d0.x_2 list = (d0.x_2) new MultiRoleHolder(new long[] {1, 2, 3}).getValue();
      assertEquals(3, list.b);
      assertArrayEquals(new long[] {1, 2, 3}, Arrays.copyOf(list.a, list.b));
      d0.x_2 empty = (d0.x_2) new MultiRoleHolder((long[]) null).getValue();
      assertEquals(0, empty.b);
      assertEquals(16, empty.a.length);
   }

   @Test
   public void bigEndianByteBufferReader() throws Exception {
      // The buffer is set little-endian, yet o reads 0x12, 0x34 as 0x1234 = 4660, so the reader
      // reads big-endian; w reads 0xFF unsigned as 255, and a read past the end throws T4.i_2.
      MultiRoleHolder reader = new MultiRoleHolder(ByteBuffer.wrap(new byte[] {0x12, 0x34, (byte) 0xFF}).order(java.nio.ByteOrder.LITTLE_ENDIAN));
      assertEquals(4660, reader.o());
      assertEquals(255, reader.w());
      try {
         reader.w();
         fail();
      } catch(T4.i_2 expected) {
      }
      // Skipping 100 bytes from a 10-byte buffer returns 10, the count actually skipped.
      assertEquals(10, new MultiRoleHolder(ByteBuffer.wrap(new byte[10])).skip(100));
   }

   @Test
   public void modelLoaderFactoryByRole() {
      Q4.v_2 factory = new Q4.v_2();
      // Kind 24 with a byte argument makes r build a Q4.c_2 whose kind is 1 and whose opener's
      // kind is 7.
      Q4.c_2 dataLoader = (Q4.c_2) new MultiRoleHolder(24, (byte) 0).r(factory);
      assertEquals(1, dataLoader.kind);
      assertEquals(7, dataLoader.opener.kind);
      Q4.p_2 uriLoader = new Q4.p_2() {
      };
      // A Uri to AssetFileDescriptor entry is registered so the resources-based loader built next
      // can be seen taking its inner loader from the factory.
      factory.b(Uri.class, AssetFileDescriptor.class, f -> uriLoader);
      Context context = RuntimeEnvironment.getApplication();
      Q4.b_2 resourceLoader = (Q4.b_2) new MultiRoleHolder(0, context.getResources()).r(factory);
      assertSame(uriLoader, resourceLoader.uriLoader);
   }
}
