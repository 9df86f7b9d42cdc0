/*
 * Runs three collection helpers in one test: an array-backed list capped at a size smaller than
 * its array, a set built on that list's iterator and compared with a HashSet, and a CompactHashMap
 * whose key, value and entry views are read after puts and a removal. The set only borrows the
 * list's iterator, so the list has to exist before the set is built.
 */
package app.ui.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ImmutableCollectionsTest {
    /** the array list reads only its first size slots; the set equals any Set with the same elements; map views walk the slots. */
    @Test
    public void listSetAndMapViews() {
        // The size argument 2 caps the list below the three-slot array, so "c" stays in the array
        // but reading index 2 is out of range.
        ArrayBackedList list = new ArrayBackedList(2, new Object[] {"a", "b", "c"});
        assertEquals("b", list.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        Object[] dst = new Object[3];
        assertEquals(3, list.b(1, dst));
        assertArrayEquals(new Object[] {null, "a", "b"}, dst);
        assertEquals(List.of("a", "b"), list);

        AbstractImmutableSet set = new AbstractImmutableSet() {
            @Override
            public Iterator iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                // The size is fixed to the two elements the list iterator yields; equality and
                // hashing depend on the two agreeing.
                return 2;
            }
        };
        assertTrue(set.equals(new HashSet<>(List.of("b", "a"))));
        assertEquals(new HashSet<>(List.of("a", "b")).hashCode(), set.hashCode());
        // Set.of("a") has a different size, so the sets are unequal even though "a" is shared.
        assertTrue(!set.equals(Set.of("a")));

        CompactHashMap map = new CompactHashMap();
        map.put("k1", 1);
        map.put("k2", 2);
        map.put("k3", 3);
        map.remove("k1");
        // After "k1" is removed the views yield "k3" before "k2", so iteration is not insertion
        // order; the test pins this order.
        assertEquals(List.of("k3", "k2"), new ArrayList<>(map.keySet()));
        assertEquals(List.of(3, 2), new ArrayList<>(map.values()));
        Map.Entry first = (Map.Entry) map.entrySet().iterator().next();
        // setValue on an entry from entrySet writes through to the map, which the next assertion
        // checks.
        first.setValue(30);
        assertEquals(Map.of("k3", 30, "k2", 2), map);
        ValueIterator values = new ValueIterator(map.entrySet().iterator());
        assertEquals(30, values.next());
        assertEquals(2, values.next());
        map.remove("k3");
        // an entry whose key was removed reads no value, however often it is read
        assertEquals(null, first.getValue());
        assertEquals("k3=null", first.toString());
    }
}
