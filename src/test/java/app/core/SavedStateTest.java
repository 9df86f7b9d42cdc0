/*
 * Round-trips a SavedState through an Android Parcel, checking that both value and policy come
 * back, and that a policy code the reader does not know fails with IllegalStateException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
   @Test
   public void savedStateComesBackWithItsPolicy() {
      // value then policy code; an unknown code is rejected.
      Parcel parcel = Parcel.obtain();
      new SavedState("x", StatePolicy.SECOND).writeToParcel(parcel, 0);
      // Writing leaves the position at the end, so it is rewound before reading.
      parcel.setDataPosition(0);
      SavedState read = SavedState.CREATOR.createFromParcel(parcel);
      assertEquals("x", read.getValue());
      assertEquals(StatePolicy.SECOND, read.statePolicy);
      // Parcels come from a pool and go back with recycle.
      parcel.recycle();

      Parcel bad = Parcel.obtain();
      // Built by hand in the same layout as writeToParcel, value then an int code, with 7 as the
      // code.
      bad.writeValue("x");
      bad.writeInt(7);
      bad.setDataPosition(0);
      try {
         StateCreator.read(bad, null);
         fail();
      } catch (IllegalStateException e) {
         assertEquals("Unsupported MutableState policy 7 was restored", e.getMessage());
      }
      bad.recycle();
   }
}
