/*
 * Checks several unrelated helpers in one test: dropping null-valued map entries, walking a
 * destination's parent chain as a sequence, slicing text around a cursor and turning a resource id
 * into a name.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {
    /** null values dropped, a destination's parent chain as a sequence, text around the cursor, small ids as numbers. */
    @Test
    public void helpers() {
        Map<String, Object> in = new LinkedHashMap<>();
        in.put("a", 1);
        in.put("b", null);
        // The null-valued "b" entry is dropped while "a" keeps its value.
        assertEquals(Collections.singletonMap("a", 1), MiscUtils.toNonNullMap(in));

        c4.x_2 leaf = new c4.x_2(2, "leaf");
        leaf.parent = new c4.z_2(1, "graph");
        List<Object> chain = new ArrayList<>();
        MiscUtils.asSequenceOf(leaf).iterator().forEachRemaining(chain::add);
        // The sequence starts at the node itself and then follows its parent.
        assertEquals(List.of(leaf, leaf.parent), chain);

        C1.y_2 field = new C1.y_2(x1.I_2.b(3, 3), "hello world", 0);
        // With the field built at position 3, asking for up to 5 characters before it gives only
        // "hel", and asking for 2 after it gives "lo".
        assertEquals("hel", MiscUtils.textBeforeCursor(field, 5).toString());
        assertEquals("lo", MiscUtils.textAfterCursor(field, 2).toString());
        // Built from 5 and 2, the selection covers indices 2 to 4 of "hello world", so the range
        // runs from the smaller value to the larger.
        assertEquals("llo", MiscUtils.selectedText(new C1.y_2(x1.I_2.b(5, 2), "hello world", 0)).toString());
        // No resource has id 5, so the number itself comes back as text.
        assertEquals("5", MiscUtils.resourceNameOf(RuntimeEnvironment.getApplication(), 5));
    }
}
