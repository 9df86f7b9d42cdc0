/*
 * Checks the compound-button tint helper under Robolectric. Tint reaches a button drawable only
 * after hasTintList is set. Buffer wraps a payload in a small map. The inflater's radio button
 * reads its drawable, tint and mode from attributes. Recorded keeps the tint list and state it is
 * given, so the test can assert on them directly.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.RadioButton;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompoundButtonTintTest {
   /** A drawable that records the tint it is given. */
   private static final class Recorded extends ColorDrawable {
      ColorStateList tint;
      int[] state;

      @Override
      public void setTintList(ColorStateList tint) {
         this.tint = tint;
      }

      /**
       * Declared stateful so the test can check that the button's drawable state was passed to
       * setState.
       */
      @Override
      public boolean isStateful() {
         return true;
      }

      @Override
      public boolean setState(int[] stateSet) {
         state = stateSet;
         return true;
      }

      /**
       * Returning this keeps the recorded fields on the same object the test holds, even if the
       * drawable is mutated before tinting.
       */
      @Override
      public Drawable mutate() {
         return this;
      }
   }

   @Test
   public void buttonDrawableIsTintedOnlyWhenATintIsSet() {
      CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
      Recorded drawable = new Recorded();
      box.setButtonDrawable(drawable);
      CompoundButtonTintHelper helper = new CompoundButtonTintHelper(box);
      ColorStateList red = ColorStateList.valueOf(Color.RED);
      helper.tintList = red;
      helper.applyButtonTint();
      // A tint list alone is not enough: while hasTintList is false, applyButtonTint leaves the
      // drawable untinted.
      assertNull(drawable.tint);
      helper.hasTintList = true;
      helper.applyButtonTint();
      assertSame(red, drawable.tint);
      // Besides the tint, the drawable receives the box's current drawable state.
      assertArrayEquals(box.getDrawableState(), drawable.state);
   }

   @Test
   public void bufferMapsThePayload() {
      byte[] data = {1};
      // The map holds the given array itself, not a copy, alongside an enabled flag of TRUE.
      HashMap map = CompoundButtonTintHelper.Buffer(data);
      assertEquals(Boolean.TRUE, map.get("enabled"));
      assertSame(data, map.get("data"));
   }

   @Test
   public void inflatedRadioButtonTakesDrawableTintAndModeFromItsAttributes() {
      // the inflater's radio button loads its button drawable, tint and mode through the helper.
      RadioButton button = new compat.ViewInflater().createRadioButton(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.button, "@drawable/ic_search")
            .addAttribute(android.R.attr.buttonTint, "#ffff0000")
            .addAttribute(android.R.attr.buttonTintMode, "src_in").build());
      // The three attributes must resolve to a loaded drawable, a red default tint and SRC_IN.
      assertNotNull(button.getButtonDrawable());
      assertEquals(Color.RED, button.getButtonTintList().getDefaultColor());
      assertEquals(PorterDuff.Mode.SRC_IN, button.getButtonTintMode());
   }
}
