/*
 * Drives SheetHost's saved sheet from hidden to expanded and back to hidden in a compose host.
 * After each change it idles the Robolectric main looper so that effects launched by the
 * composition run. It logs the content, shown and dismissed callbacks in order. A second test
 * checks invertBitmap on a one-pixel native bitmap.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.graphics.Bitmap;
import testing.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SheetHostTest {
   @Test
   public void savedSheetDrawsTheEntryAndReportsShownThenDismissedOnce() {
      List<String> log = new ArrayList<>();
      l0.w_2 scope = new l0.w_2() { };
      // The destination content logs whether it received the same scope and the X field of the
      // entry's destination, showing that the sheet passes both through.
      c4.j_2 entry = new c4.j_2(new pa.i_2.Destination(1, "sheet", (s, e, c, ch) -> {
         log.add("content " + (s == scope) + " " + ((c4.x_2) ((c4.j_2) e).destination).X);
         return null;
      }), null);
      w0.h1_2 sheetState = new w0.h1_2(w0.i1_2.Hidden);
      Jd.c_2 shown = e -> log.add("shown " + (e == entry));
      Jd.c_2 dismissed = e -> log.add("dismissed " + (e == entry));
      ComposeHost host = ComposeHost.compose((c, changed) -> {
         SheetHost.ShowSavedSheet(scope, entry, sheetState, new K0.c_2() { }, shown, dismissed, (B0.s_2) c, 0);
         return null;
      });
      // Idling after the first composition lets the content and shown entries be logged before any
      // state change.
      ShadowLooper.idleMainLooper();
      sheetState.currentValue.setValue(w0.i1_2.Expanded);
      host.recompose();
      ShadowLooper.idleMainLooper();
      sheetState.currentValue.setValue(w0.i1_2.Hidden);
      host.recompose();
      ShadowLooper.idleMainLooper();
      // Each entry appears once, so expanding does not fire shown again and hiding fires dismissed
      // a single time.
      assertEquals(List.of("content true sheet", "shown true", "dismissed true"), log);
   }

   @Test
   @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
   public void invertBitmapInvertsRgbAndKeepsAlpha() {
      Bitmap src = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      src.setPixel(0, 0, 0xFF102030);
      // Each RGB channel becomes 255 minus its value (0x10→0xEF, 0x20→0xDF, 0x30→0xCF) while alpha
      // 0xFF stays; the source pixel is unchanged afterwards, so a separate bitmap is returned.
      assertEquals(0xFFEFDFCF, SheetHost.invertBitmap(src).getPixel(0, 0));
      assertEquals(0xFF102030, src.getPixel(0, 0));
   }
}
