/*
 * Tests ValueHolder through its different constructors and factories: an app id store backed by
 * shared preferences, a bitmap transcoder, a keyframe spec, a dialog builder, a default item and a
 * variable-length integer reader. Alongside it sit checks on a BottomSheetBehavior command,
 * WalletState sample streams and pooled buffers used by JSON encoding. Each test makes its own
 * holder and reads the result through return values, public fields or the shared preferences it
 * wrote.
 */
package app.core2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import app.animation.Easings;
import app.animation.Keyframe;
import app.payments.wallet.SupportedPaymentMethodItem;
import app.payments.wallet.WalletDefaults;
import app.payments.wallet.WalletState;
import app.session.SessionId;
import app.sheet.EntryHolder;
import app.sheet.SheetItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {
   @Test
   public void appIdIsReusedForSameVersionAndRenewedOtherwise() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      // Seeding sdk_app_id and app_version with the installed versionCode makes the stored id
      // current.
      SharedPreferences prefs = context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
      int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
      prefs.edit().putString("sdk_app_id", "abc").putInt("app_version", version).commit();
      ValueHolder store = new ValueHolder(context, Dispatchers.getUnconfined());
      // With the same version getSession returns the stored id abc paired with that version.
      assertEquals(new SessionId("abc", version), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.getSession(c)));
      // A stored version one above the installed one makes a new holder replace the id and write
      // the installed version back.
      prefs.edit().putInt("app_version", version + 1).commit();
      new ValueHolder(context, Dispatchers.getUnconfined());
      assertNotEquals("abc", prefs.getString("sdk_app_id", null));
      assertEquals(version, prefs.getInt("app_version", -1));
   }

   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void transcodeCompressesToJpegAndRecyclesInput() {
      // A 1x1 bitmap; the native graphics mode gives real compression.
      Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      boolean[] recycled = {false};
      byte[] jpeg = new ValueHolder(5).transcode(new app.resource.Resource<Bitmap>() {
         public Bitmap get() {
            return bitmap;
         }

         public void recycle() {
            recycled[0] = true;
         }
      }, new app.options.Options()).get();
      // JPEG data begins with the bytes FF D8.
      assertEquals((byte) 0xFF, jpeg[0]);
      assertEquals((byte) 0xD8, jpeg[1]);
      // The input resource is recycled once it has been encoded.
      assertTrue(recycled[0]);
   }

   @Test
   public void keyframeIsStoredAtItsTime() {
      Keyframe[] made = new Keyframe[1];
      // The keyframe made from 0.5 and 150 holds 0.5 with the default easing and is stored in
      // target under the key 150.
      ValueHolder spec = g0.d_2.keyframes(config -> made[0] = config.addKeyframe(0.5f, 150));
      Keyframe keyframe = made[0];
      assertEquals(new Keyframe(0.5f, Easings.defaultEasing), keyframe);
      assertSame(keyframe, ((app.collection.MutableIntMap) spec.target).get(150));
      // With this configuration spec.value is 300.
      assertEquals(300, spec.value);
   }

   @Test
   public void bottomSheetCommandSetsState() {
      BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
      // The accessibility command for state 3 performs on a plain view and moves the behaviour to
      // state 3.
      assertTrue(behavior.createAccessibilityViewCommandForState(3).perform(new View(RuntimeEnvironment.getApplication())));
      assertEquals(3, behavior.getState());
   }

   @Test
   public void sampleStreamReadsItsPageUntilFinished() throws Exception {
      List<String> calls = new ArrayList<>();
      WalletState.Source source = new WalletState.Source() {
         // read always answers -4 and logs the track it was asked for.
         public int read(app.format.Reader holder, app.decoder.Writer buffer, int flags, int track) {
            calls.add("read " + track);
            return -4;
         }

         public int skip(long positionUs, int track) {
            // skip returns position plus track, so 10 + 2 = 12 for the page on track 2.
            return (int) positionUs + track;
         }

         public void release(int skipped) {
            calls.add("release " + skipped);
         }

         public boolean canRead(int track) {
            return track == 2;
         }
      };
      WalletState.Page page = new WalletState.Page(source, 2);
      WalletState state = new WalletState(new WalletState.Page[] {new WalletState.Page(source, 0), page});
      app.stream.SampleStream[] streams = new app.stream.SampleStream[2];
      // Only the second page is selected, so only streams[1] is filled.
      state.selectTracks(new WalletState.Page[] {null, page}, streams);
      assertEquals(null, streams[0]);
      app.stream.SampleStream stream = streams[1];
      assertEquals(-4, stream.read(new app.format.Reader(), new app.decoder.Writer(), 0));
      // The skipped count, 12, is then passed to release, which logs release 12.
      assertEquals(12, stream.skip(10));
      // Ready because canRead is true for track 2.
      assertTrue(stream.isReady());
      assertEquals(Arrays.asList("read 2", "release 12"), calls);
      // No error is stored yet, so checkError returns normally.
      stream.checkError();
      state.finished = true;
      state.error = new IOException("load");
      // Once finished with an error stored, read and skip both answer -3 and the stream reports
      // not ready.
      assertEquals(-3, stream.read(new app.format.Reader(), new app.decoder.Writer(), 0));
      assertEquals(-3, stream.skip(10));
      assertFalse(stream.isReady());
      try {
         // checkError rethrows the very error object stored in state.
         stream.checkError();
         fail();
      } catch(IOException e) {
         assertSame(state.error, e);
      }
   }

   @Test
   public void jsonTextIsWrittenThroughAPooledGrowingCharBuffer() {
      // Json.encodeToString writes into a pooled 128-char buffer, grows it, and returns it to the pool
      char[] chars = new char[150];
      Arrays.fill(chars, 'x');
      String content = new String(chars);
      // Empties the pool and zeroes X so the buffer this encode returns can be measured.
      app.io.StaticItem.pool.Y.clear();
      app.io.StaticItem.pool.X = 0;
      // The 150-char content makes a 174-char text, more than the 128-char buffer holds.
      String text = json.JsonFormat.DEFAULT.encodeToString(unnamed.TextBlock.Companion.serializer(), new unnamed.TextBlock("t1", content));
      assertEquals("{\"id\":\"t1\",\"content\":\"" + content + "\"}", text);
      char[] returned = app.io.StaticItem.pool.Y.last();
      // The buffer returned to the pool has grown to exactly the text length, 174.
      assertEquals(text.length(), returned.length);
      // X equals that buffer's length, 174.
      assertEquals(returned.length, app.io.StaticItem.pool.X);
      assertEquals("2.0", json.JsonFormat.DEFAULT.encodeToString(app.codec.floats.FloatSerializer.INSTANCE, 2));
      // Encoding 2 as a float gives 2.0 and leaves the same array last in the pool.
      assertSame(returned, app.io.StaticItem.pool.Y.last());
   }

   @Test
   public void defaultItemUsesWalletDefaults() {
      // createDefault builds an item from 0 and WalletDefaults.DEFAULT.
      assertEquals(new SupportedPaymentMethodItem(0, WalletDefaults.DEFAULT), ValueHolder.createDefault().buildItem());
   }

   @Test
   public void dialogTakesTitleMessageAndButtons() {
      ValueHolder builder = new ValueHolder((Context) RuntimeEnvironment.getApplication());
      // The builder's target collects the dialog fields, which createDialog reads when called.
      EntryHolder entry = (EntryHolder) builder.target;
      entry.title = "T";
      entry.message = "M";
      entry.positiveText = "OK";
      DialogInterface.OnClickListener ok = (d, w) -> { };
      entry.positiveListener = ok;
      SheetItem dialog = builder.createDialog();
      assertEquals("T", dialog.params.title);
      assertEquals("M", dialog.params.message);
      assertEquals("OK", dialog.params.buttonTexts[0]);
      assertSame(ok, dialog.params.buttonListeners[0]);
      // The dialog is cancelable with these settings.
      assertTrue(org.robolectric.Shadows.shadowOf(dialog).isCancelable());
      // items go into the alert's list view
      entry.items = new android.widget.ArrayAdapter<>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, new String[] {"a"});
      entry.itemListener = ok;
      // Rebuilding with items puts the adapter in the params and sets a SheetItemClickListener on
      // the list view.
      dialog = builder.createDialog();
      assertSame(entry.items, dialog.params.adapter);
      assertTrue(dialog.params.listView.getOnItemClickListener() instanceof app.sheet.SheetItemClickListener);
   }

   @Test
   public void ebmlVarIntReadsMarkerLength() throws Exception {
      // Leading zeros of the first byte give the length: 0x41 is 0100 0001, one zero, so two
      // bytes; dropping the marker bit leaves 0x01, and with 0x23 the value is 0x0123 = 291.
      assertEquals(291, varInt(new ValueHolder(0), 0x41, 0x23));
      ValueHolder reader = new ValueHolder(0);
      // 0x81 has its marker in the top bit: one byte, value 0x01 = 1, and value is 1 afterwards.
      assertEquals(1, varInt(reader, 0x81));
      assertEquals(1, reader.value);
      // A first byte of 0x00 carries no marker bit, and the reader answers Long.MIN_VALUE.
      assertEquals(Long.MIN_VALUE, varInt(new ValueHolder(0), 0x00));
      // five extra bytes: the value needs more than 32 bits
      assertEquals(0x0102030405L, varInt(new ValueHolder(0), 0x04, 0x01, 0x02, 0x03, 0x04, 0x05));
   }

   /**
    * Feeds the given bytes to readVarInt in order; position persists across callback calls so each
    * request continues where the last one stopped, and the callback always reports success.
    */
   private static long varInt(ValueHolder reader, int... bytes) throws IOException {
      int[] position = {0};
      return reader.readVarInt((target, offset, length, allowEnd) -> {
         for(int i = 0; i < length; i++) {
            target[offset + i] = (byte) bytes[position[0]++];
         }
         return true;
      });
   }
}
