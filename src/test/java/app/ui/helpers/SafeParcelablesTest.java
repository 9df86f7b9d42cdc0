/*
 * Round-trips several parcelable types through an Android Parcel under Robolectric and checks that
 * each field comes back. It then writes a parcel by hand with ParcelWriter to check that unknown
 * field ids are skipped and a bad header is rejected. roundTrip writes, rewinds to position 0 so
 * the creator reads from the start, and recycles the parcel after reading.
 */
package app.ui.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelablesTest {
   private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
      Parcel parcel = Parcel.obtain();
      value.writeToParcel(parcel, 0);
      // Without rewinding, the creator would start reading at the end of the written data.
      parcel.setDataPosition(0);
      Object result = creator.createFromParcel(parcel);
      parcel.recycle();
      return result;
   }

   /** each SafeParcelable is written by field id and read back by its creator. */
   @Test
   public void roundTripsByFieldId() {
      PairParcel pair = (PairParcel) roundTrip(new PairParcel("x", 7), PairParcel.CREATOR);
      assertEquals(7, pair.code);
      assertEquals("x", pair.label);

      LabeledCodeParcel labeled = (LabeledCodeParcel) roundTrip(new LabeledCodeParcel("n", 3, "v"), LabeledCodeParcel.CREATOR);
      assertEquals("n", labeled.name);
      assertEquals("v", labeled.value);
      assertEquals(3, labeled.code);

      ParcelableStringHolder holder = new ParcelableStringHolder();
      holder.selectedIndex = 1;
      holder.values = new String[] {"a", "b"};
      ParcelableStringHolder readHolder = (ParcelableStringHolder) roundTrip(holder, ParcelableStringHolder.CREATOR);
      assertEquals(1, readHolder.selectedIndex);
      assertArrayEquals(new String[] {"a", "b"}, readHolder.values);

      ParcelPayload payload = new ParcelPayload();
      payload.first = "f";
      payload.note = "n";
      payload.secondaryItem = new PayloadItem();
      ParcelPayload readPayload = (ParcelPayload) roundTrip(payload, ParcelPayload.CREATOR);
      assertEquals("f", readPayload.first);
      assertEquals("n", readPayload.note);
      // Fields left null before writing come back null.
      assertNull(readPayload.second);
      assertNull(readPayload.primaryItem);
      // A nested parcelable holding only default fields still comes back as an object.
      assertNotNull(readPayload.secondaryItem);
   }

   /** A field id the reader does not know is skipped; a parcel without the object header is rejected. */
   @Test
   public void skipsUnknownFieldsAndRejectsBadHeader() {
      Parcel parcel = Parcel.obtain();
      // The returned start position has to be handed to finishObjectHeader, which closes the
      // object.
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      // Id 9 is unknown to FirstSecondParcel and is written first, so the reader has to skip it
      // before reaching ids 1 and 2.
      ParcelWriter.writeString(parcel, 9, "unknown");
      ParcelWriter.writeString(parcel, 1, "a");
      ParcelWriter.writeString(parcel, 2, "b");
      ParcelWriter.finishObjectHeader(parcel, start);
      parcel.setDataPosition(0);
      FirstSecondParcel read = FirstSecondParcel.CREATOR.createFromParcel(parcel);
      assertEquals("a", read.first);
      assertEquals("b", read.second);

      parcel.setDataPosition(0);
      // Overwriting the start with a plain int destroys the object header, so PaneParcel's creator
      // has to throw ParseException.
      parcel.writeInt(12);
      parcel.setDataPosition(0);
      try {
         PaneParcel.CREATOR.createFromParcel(parcel);
         fail();
      } catch (e8_2.ParseException expected) {
      }
      // The parcel is recycled only after both reads are done with it.
      parcel.recycle();
   }
}
