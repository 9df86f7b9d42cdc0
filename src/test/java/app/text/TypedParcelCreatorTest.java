/*
 * Round-trips parcelable values through an Android Parcel under Robolectric and checks that each
 * creator reads back what was written. One object is built by hand, header by header, so its
 * creator's field-id reading is tested apart from its writer. roundTrip covers the other values:
 * each writes itself with its own writeToParcel, and the given creator reads it back.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.helpers.ParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
   /**
    * Rewinding to position 0 is needed because writing leaves the position at the end of the data,
    * and reading from there would find nothing.
    */
   private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
      Parcel parcel = Parcel.obtain();
      value.writeToParcel(parcel, 0);
      parcel.setDataPosition(0);
      Object result = creator.createFromParcel(parcel);
      parcel.recycle();
      return result;
   }

   /** one creator reads the SDK results (plain layout) and the Wallet SafeParcelables (by field id). */
   @Test
   public void readsEachTypeByIndex() {
      Parcel parcel = Parcel.obtain();
      // beginObjectHeader returns a position that must be handed back to finishObjectHeader once
      // the fields are written. Each field header here declares a size of 8, the size of the long
      // that follows it.
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeLong(5L);
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeLong(9L);
      ParcelWriter.finishObjectHeader(parcel, start);
      parcel.setDataPosition(0);
      // The test expects field id 2 to land in X and field id 3 in Y.
      x6.f_2 interval = x6.f_2.CREATOR.createFromParcel(parcel);
      assertEquals(5L, interval.X);
      assertEquals(9L, interval.Y);
      parcel.recycle();

      // assertSame shows that this creator hands back the shared instance instead of building a
      // new object.
      assertSame(vb.g_2.X, roundTrip(vb.g_2.X, vb.g_2.CREATOR));
      // Only the first, eighth and ninth arguments are checked, and the null arguments are carried
      // through the same round trip.
      vb.a_2 args = (vb.a_2) roundTrip(new vb.a_2("pk", null, null, "s", null, null, null, 4, "t"), vb.a_2.CREATOR);
      assertEquals("pk", args.X);
      assertEquals(Integer.valueOf(4), args.l0);
      assertEquals("t", args.m0);

      x6.g_2 uri = new x6.g_2();
      uri.X = "https://u";
      ArrayList uris = new ArrayList(Arrays.asList(uri));
      // The wallet object nests the interval read above, a location list and an image URI list, so
      // its round trip also covers those nested values and an empty links list.
      CommonWalletObject wallet = new CommonWalletObject("id", null, "n", null, null, null, null, null, 2, new ArrayList(), interval, new ArrayList(Arrays.asList(new LatLng(1.5, 2.5))), null, null, new ArrayList(), true, uris, new ArrayList(), null);
      CommonWalletObject read = (CommonWalletObject) roundTrip(wallet, CommonWalletObject.CREATOR);
      assertEquals("id", read.id);
      assertEquals(2, read.state);
      assertEquals(9L, read.validTimeInterval.Y);
      assertEquals(new LatLng(1.5, 2.5), read.locations.get(0));
      assertEquals("https://u", ((x6.g_2) read.imageModuleDataMainImageUris.get(0)).X);
      assertEquals(true, read.infoModuleDataShowLastUpdateTime);
      assertEquals(0, read.linksModuleDataUris.size());
   }

   /** a string-resource text and a plain text come back equal from a parcel. */
   @Test
   public void uiTextsRoundTrip() {
      assertEquals(new StringId(5, Arrays.asList("a")), roundTrip(new StringId(5, Arrays.asList("a")), StringId.CREATOR));
      assertEquals(new PlainText("p"), roundTrip(new PlainText("p"), PlainText.CREATOR));
   }
}
