/*
 * Static helpers over cache data and packed ranges: filterKeys keeps keys whose CacheEntry exists,
 * is not excluded and passes a predicate; recordUptime stamps a key in a CacheImpl's timestamp
 * map; subtractRange moves or shrinks one packed range after another is cut from the same
 * sequence.
 */
package app.ui.helpers;

import Jd.c_2;
import Kd.k_2;
import android.os.SystemClock;
import entries.CacheEntry;
import ranges.PackedRange;
import ranges.RangeFactory;
import cache.Cache;
import cache.CacheImpl;
import cache.CacheKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class CollectionUtils {
    /**
     * Both passes walk LinkedHashMaps, so keys keep the input order; an empty map gives an empty
     * list, and a value that is not a CacheEntry or a non-String key throws ClassCastException.
     */
    public static final ArrayList filterKeys(LinkedHashMap linkedHashMap, c_2 function1) {
        k_2.f("<this>", linkedHashMap);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            CacheEntry cacheEntry = (CacheEntry) entry.getValue();
            if (!(cacheEntry == null || cacheEntry.excluded)) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> iterable = (Iterable<String>) linkedHashMap2.keySet();
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            String str2 = str;
            if (((Boolean) function1.a(str2)).booleanValue()) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * The cache must be a CacheImpl or the cast throws; repeating a key overwrites its earlier
     * stamp.
     */
    public static void recordUptime(Cache cache, CacheKey key) {
        Map timestamps = ((CacheImpl) cache).timestamps;
        k_2.f("key", key);
        timestamps.put(key, Long.valueOf(SystemClock.uptimeMillis()));
    }

    // adjusts a range for the removal of another range
    public static final long subtractRange(long range, long removed) {
        int start = PackedRange.start(range);
        int end = PackedRange.end(range);
        int removedStart = PackedRange.start(removed);
        int rangeEnd = PackedRange.end(range);
        int length;
        if ((removedStart < rangeEnd) & (PackedRange.start(range) < PackedRange.end(removed))) {
            // the ranges overlap
            if ((PackedRange.start(removed) <= PackedRange.start(range)) & (PackedRange.end(range) <= PackedRange.end(removed))) {
                // the removed range covers the whole range
                start = PackedRange.start(removed);
                end = start;
            } else if ((PackedRange.start(range) <= PackedRange.start(removed)) & (PackedRange.end(removed) <= PackedRange.end(range))) {
                // the removed range lies inside the range
                length = PackedRange.length(removed);
                end -= length;
            } else {
                // Partial overlap: if the removed range starts after this start, the tail is cut
                // to it, so [10,20) minus [15,25) gives [10,15); otherwise start moves to the
                // removed start and end drops by the removed length.
                int otherStart = PackedRange.start(removed);
                if (start >= PackedRange.end(removed) || otherStart > start) {
                    end = PackedRange.start(removed);
                } else {
                    start = PackedRange.start(removed);
                    length = PackedRange.length(removed);
                    end -= length;
                }
            }
        } else if (end > PackedRange.start(removed)) {
            // the range lies after the removed range
            start -= PackedRange.length(removed);
            length = PackedRange.length(removed);
            end -= length;
        }
        // A range wholly before the removed one matches no branch and is returned unchanged.
        return RangeFactory.pack(start, end);
    }
}
