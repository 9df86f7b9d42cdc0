package app.core;

import static org.junit.Assert.assertEquals;

import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracks.Span;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @Test
    public void sortOrdersByKind() {
        assertEquals(-1, new SortComparator(8).compare(new byte[] {9}, new byte[] {0, 0}));
        List<Integer> values = new ArrayList<>(Arrays.asList(3, -1, 1));
        values.sort(new SortComparator(13));
        assertEquals(Arrays.asList(-1, 1, 3), values);
        assertEquals(-1, new SortComparator(23).compare(new base.Pair(2, 5), new base.Pair(0, 4)));
        assertEquals(13, new SortComparator(22).compare(null, "a"));
        assertEquals(-1, new SortComparator(99).compare(new Size(100, 100), new Size(50, 300)));
        assertEquals(1, new SortComparator(2).compare(new counts.CountItem(1), new counts.CountItem(4)));
    }

    @Test
    public void videoTrackSelectionRanking() {
        Object params = new Object();
        Span small = new Span(true, true, 100, 500, params);
        Span large = new Span(true, true, 200, 500, params);
        Span unsupported = new Span(true, false, 300, 500, params);
        // within constraints more pixels rank higher; outside them the order flips
        assertEquals(-1, new SortComparator(19).compare(small, large));
        assertEquals(-1, new SortComparator(19).compare(unsupported, large));
        // a selection whose best track the renderer supports wins before quality is looked at
        assertEquals(1, new SortComparator(15).compare(List.of(small), List.of(unsupported)));
        assertEquals(-1, new SortComparator(15).compare(List.of(small), List.of(small, large)));
    }
}
