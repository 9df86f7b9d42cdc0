/*
 * Checks DragEventMapper's two conversions. One packs the coordinates of a drop event, wrapped in
 * a8.c_2, into a single long. The other copies a thirteen-value Db.w0_2 into an l9.a_2 payload.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.view.DragEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragEventMapperTest {
    /** the position packs x's float bits high and y's low; the payload copies all 13 fields in order. */
    @Test
    public void packAndCopy() {
        DragEvent event = DragEvent.obtain(DragEvent.ACTION_DROP, 1f, 2f, 0f, 0f, 0, null, null, null, null, null, false);
        // 1f has the float bits 0x3F800000 and 2f has 0x40000000, so the long is those two words
        // side by side.
        assertEquals(0x3F800000_40000000L, DragEventMapper.packDragPosition(new a8.c_2(event)));
        DragEvent negative = DragEvent.obtain(DragEvent.ACTION_DROP, 1f, -2f, 0f, 0f, 0, null, null, null, null, null, false);
        // -2f has the bits 0xC0000000. The high word still reads 0x3F800000, so y's sign bit is
        // not spread into x's half.
        assertEquals(0x3F800000_C0000000L, DragEventMapper.packDragPosition(new a8.c_2(negative)));

        // The values 1 to 13 make each field's source position visible; the test checks the first,
        // eighth and last.
        l9.a_2 payload = DragEventMapper.toPayload(new Db.w0_2(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13));
        assertEquals(1, payload.X);
        assertEquals(8, payload.o0);
        assertEquals(13, payload.u0);
    }
}
