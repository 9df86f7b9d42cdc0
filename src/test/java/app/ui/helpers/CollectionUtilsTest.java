/*
 * Runs under Robolectric and covers three CollectionUtils helpers. filterKeys runs over a map of
 * cache entries, recordUptime writes into a CacheImpl's timestamps, and subtractRange runs on
 * ranges built by RangeFactory.pack. The ranges cover each way one can lie relative to a deleted
 * range.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionUtilsTest {
    /** null and excluded entries are dropped before the predicate; recordUptime stores the uptime. */
    @Test
    public void filterKeysAndRecordUptime() {
        // LinkedHashMap keeps insertion order, so the list of surviving keys has a fixed order.
        LinkedHashMap map = new LinkedHashMap();
        map.put("a", new entries.CacheEntry(false));
        map.put("b", null);
        map.put("c", new entries.CacheEntry(true));
        map.put("d", new entries.CacheEntry(false));
        // Of the four keys, b goes for its null value and d for the predicate. c passes the
        // predicate, so it is dropped for its entry built with true, which leaves only a.
        assertEquals(List.of("a"), CollectionUtils.filterKeys(map, (Jd.c_2) key -> !key.equals("d")));

        cache.CacheImpl cache = new cache.CacheImpl();
        cache.CacheKey key = new cache.CacheKey("k");
        SystemClock.setCurrentTimeMillis(5000);
        CollectionUtils.recordUptime(cache, key);
        // The expected value is read from uptimeMillis after the call, so this relies on the
        // simulated clock not moving between recordUptime and this read.
        assertEquals(SystemClock.uptimeMillis(), cache.timestamps.get(key));
    }

    /** a range after, overlapping either end of, or inside a deleted range is shifted or trimmed. */
    @Test
    public void subtractRange() {
        // 6..9 lies after the deleted 2..6, so it moves left by the deleted length 4 and becomes
        // 2..5.
        assertEquals(ranges.RangeFactory.pack(2, 5), CollectionUtils.subtractRange(ranges.RangeFactory.pack(6, 9), ranges.RangeFactory.pack(2, 6)));
        // 2..6 overlaps the start of 4..8, so its part past 4 is cut off, which gives 2..4.
        assertEquals(ranges.RangeFactory.pack(2, 4), CollectionUtils.subtractRange(ranges.RangeFactory.pack(2, 6), ranges.RangeFactory.pack(4, 8)));
        // 4..8 overlaps the end of 2..6, so the remaining 6..8 shifts left by 4 and becomes 2..4.
        assertEquals(ranges.RangeFactory.pack(2, 4), CollectionUtils.subtractRange(ranges.RangeFactory.pack(4, 8), ranges.RangeFactory.pack(2, 6)));
        // 3..5 lies inside 2..8, so it collapses to the empty range 2..2 at the deletion start.
        assertEquals(ranges.RangeFactory.pack(2, 2), CollectionUtils.subtractRange(ranges.RangeFactory.pack(3, 5), ranges.RangeFactory.pack(2, 8)));
        // 1..6 contains 2..4, so it shrinks by 2 and becomes 1..4.
        assertEquals(ranges.RangeFactory.pack(1, 4), CollectionUtils.subtractRange(ranges.RangeFactory.pack(1, 6), ranges.RangeFactory.pack(2, 4)));
        // 0..1 ends before 2..4, so it comes back unchanged.
        assertEquals(ranges.RangeFactory.pack(0, 1), CollectionUtils.subtractRange(ranges.RangeFactory.pack(0, 1), ranges.RangeFactory.pack(2, 4)));
    }
}
