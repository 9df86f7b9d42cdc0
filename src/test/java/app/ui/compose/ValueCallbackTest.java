package app.ui.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ValueCallbackTest {
   static geometry.Point at(float x) {
      return new geometry.Point((long) Float.floatToRawIntBits(x) << 32);
   }

   @Test
   public void tapsInsideAPlaceholderJumpPastItsRightEdge() {
      List<Object> got = new ArrayList<>();
      app.core.ObservedValue state = B0.C_2.u(null);
      ArrayList<Object> rects = new ArrayList<>();
      rects.add(null);
      rects.add(new geometry.FloatRect(10f, 0f, 30f, 10f));
      textlayout.TextLayout layout = new textlayout.TextLayout(new textlayout.TextLayout.Paragraphs("abcdef", 10f), rects);
      // Kind 1 stores the layout before it calls back.
      new ValueCallback(state, v -> got.add(state.getValue()), 1).invoke(layout);
      assertEquals(List.of(layout), got);
      got.clear();
      ValueCallback tap = new ValueCallback(state, got::add, 2);
      tap.invoke(at(20f)); // inside the placeholder: x 30.1, offset 3, reported 2
      tap.invoke(at(10f)); // on its left edge: stays, offset 1, reported 0
      tap.invoke(at(42f)); // outside: offset 4, reported 3
      assertEquals(List.of(2, 0, 3), got);
      // Without a layout, nothing is reported.
      state.setValue(null);
      tap.invoke(at(20f));
      assertEquals(3, got.size());
   }
}
