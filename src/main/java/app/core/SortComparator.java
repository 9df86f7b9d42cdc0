/*
 * Implements many orderings in one Comparator, with kind choosing the rule applied to the two
 * arguments. Each case casts both arguments to its own element type, so elements of the wrong type
 * throw ClassCastException. Kind 15 builds on other rules: it creates fresh comparators of kinds
 * 18 and 19 to pick each list's maximum span before comparing. Kind 16 relies on the groups'
 * natural ordering. Kinds 14 to 17 read a first element or a maximum, so they need non-empty
 * lists.
 */
package app.core;

import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import base.Pair;

import checks.Intrinsics;

import collection.KeyMap;

import comparison.Ordering;

import counts.CountItem;

import items.Entry;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import keys.SortKey;

import measures.Measure;

import models.KeyedItem;

import node.LayoutNode;

import ordering.Chain;
import ordering.Direction;
import ordering.NullableOrder;

import platform.ViewGeometry;

import ranking.RankedItem;

import tables.RowHolder;

import timeline.PositionedItem;
import timeline.TimedItem;

import tracks.Defaults;
import tracks.Group;
import tracks.Slot;
import tracks.Span;
import tracks.Track;

public final class SortComparator implements Comparator {
    /**
     * Chooses the comparison rule: 0 to 23 have their own case, and any other value compares Size
     * objects by area.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    SortItem left = (SortItem) obj;
                    SortItem right = (SortItem) obj2;
                    return Intrinsics.compare(left.weight, right.weight);
                }
            case 1:
                {
                    KeyedItem left = (KeyedItem) obj;
                    KeyedItem right = (KeyedItem) obj2;
                    return left.key.compareTo(right.key);
                }
            case 2:
                {
                    CountItem first = (CountItem) obj;
                    // The arguments are swapped, which gives descending counts: counts 5 and 3
                    // yield compare(3, 5) = -1, so 5 sorts first.
                    return Integer.compare(((CountItem) obj2).count, first.count);
                }
            case 3:
                {
                    RankedItem left = (RankedItem) obj;
                    RankedItem right = (RankedItem) obj2;
                    int result = Integer.compare(left.rank, right.rank);
                    // Rank decides first; only equal ranks fall back to the label's natural order.
                    return result == 0 ? left.label.compareTo(right.label) : result;
                }
            case 4:
                {
                    PositionedItem left = (PositionedItem) obj;
                    PositionedItem right = (PositionedItem) obj2;
                    return Integer.compare(left.region.index, right.region.index);
                }
            case 5:
                {
                    TimedItem left = (TimedItem) obj;
                    TimedItem right = (TimedItem) obj2;
                    return Long.compare(left.timestamp, right.timestamp);
                }
            case 6:
                {
                    SortKey left = (SortKey) obj;
                    SortKey right = (SortKey) obj2;
                    return left.value.compareTo(right.value);
                }
            case 7:
                {
                    RowHolder row1 = (RowHolder) obj;
                    RowHolder row2 = (RowHolder) obj2;
                    return Ordering.compare(row1.entry.order, row2.entry.order);
                }
            case 8:
                {
                    byte[] idA = (byte[]) obj;
                    byte[] idB = (byte[]) obj2;
                    // Length is compared before content, so a shorter array always sorts first: a
                    // 2-byte id precedes a 3-byte id whatever the bytes are.
                    if (idA.length != idB.length) {
                        return idA.length - idB.length;
                    }
                    for (int i = 0; i < idA.length; i++) {
                        byte aByte = idA[i];
                        byte bByte = idB[i];
                        if (aByte != bByte) {
                            // Bytes compare as signed values, so -1 sorts before 1; the first
                            // position where the arrays differ decides.
                            return aByte - bByte;
                        }
                    }
                    return 0;
                }
            case 9:
                {
                    LayoutNode left = (LayoutNode) obj;
                    LayoutNode right = (LayoutNode) obj2;
                    float leftZ = left.chain.outer.zIndex;
                    float rightZ = right.chain.outer.zIndex;
                    // The lower zIndex sorts first; placement order is consulted only when the
                    // zIndex values are equal.
                    return leftZ == rightZ ? Intrinsics.compare(left.placeOrder(), right.placeOrder())
                            : Float.compare(leftZ, rightZ);
                }
            case 10:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    // The same view on both sides returns 0 before any cache lookup.
                    if (view == view2) {
                        return 0;
                    }
                    KeyMap rectCache = ViewGeometry.rectCache;
                    Object aValue = rectCache.get(view);
                    // Both views need an entry in the rect cache; checkNotNull rejects a missing
                    // entry instead of comparing.
                    Intrinsics.checkNotNull(aValue);
                    Rect aRect = (Rect) aValue;
                    Object bValue = rectCache.get(view2);
                    Intrinsics.checkNotNull(bValue);
                    Rect bRect = (Rect) bValue;
                    int topDiff = aRect.top - bRect.top;
                    // Orders by top edge, then bottom edge. Tops of 10 and 10 with bottoms of 40
                    // and 30 give 40 - 30 = 10, so the second view sorts first.
                    return topDiff != 0 ? topDiff : aRect.bottom - bRect.bottom;
                }
            case 11:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    if (view == view2) {
                        return 0;
                    }
                    KeyMap rectCache = ViewGeometry.rectCache;
                    Object aValue = rectCache.get(view);
                    Intrinsics.checkNotNull(aValue);
                    Rect aRect2 = (Rect) aValue;
                    Object bValue = rectCache.get(view2);
                    Intrinsics.checkNotNull(bValue);
                    Rect bRect2 = (Rect) bValue;
                    int startDiff = aRect2.left - bRect2.left;
                    // The left edge decides, then the right edge, and each difference is
                    // multiplied by scale. A negative scale reverses the order: lefts of 0 and 20
                    // with scale -1 give -20 * -1 = 20, putting the second view first.
                    return startDiff == 0 ? (aRect2.right - bRect2.right) * ViewGeometry.scale
                            : ViewGeometry.scale * startDiff;
                }
            case 12:
                {
                    Entry first = (Entry) obj;
                    // Subtracts in reverse order, so higher indices sort first.
                    return ((Entry) obj2).index - first.index;
                }
            case 13:
                {
                    Integer leftSize = (Integer) obj;
                    Integer rightSize = (Integer) obj2;
                    int leftValue = leftSize;
                    int result = -1;
                    // -1 sorts before every other value
                    if (leftValue == -1) {
                        if (rightSize.intValue() == -1) {
                            result = 0;
                        }
                    } else {
                        // For example, [3, -1, 1] sorts to [-1, 1, 3].
                        result = rightSize.intValue() == -1 ? 1 : leftSize.intValue() - rightSize.intValue();
                    }
                    return result;
                }
            case 14:
                {
                    List leftTracks = (List) obj;
                    List rightTracks = (List) obj2;
                    // Only the first track of each list is compared; an empty list throws
                    // IndexOutOfBoundsException.
                    Track leftFirst = (Track) leftTracks.get(0);
                    Track rightFirst = (Track) rightTracks.get(0);
                    return Integer.compare(leftFirst.index, rightFirst.index);
                }
            case 15:
                {
                    List leftSpans = (List) obj;
                    List rightSpans = (List) obj2;
                    // Chains three steps: combine the two lists' maximum spans under kind 18, then
                    // compare the list sizes, then compare the maximum spans under kind 19 using
                    // kind 19 itself. Collections.max on an empty list throws
                    // NoSuchElementException.
                    return Chain.start(Span.combine((Span) Collections.max(leftSpans, new SortComparator(18)),
                            (Span) Collections.max(rightSpans, new SortComparator(18))))
                            .compareSize(leftSpans.size(), rightSpans.size())
                            .compareAt((Span) Collections.max(leftSpans, new SortComparator(19)),
                            (Span) Collections.max(rightSpans, new SortComparator(19)), new SortComparator(19))
                            .result();
                }
            case 16:
                {
                    List aGroups = (List) obj;
                    List bGroups = (List) obj2;
                    // Uses each list's natural maximum, so the Group elements must be mutually
                    // comparable.
                    return ((Group) Collections.max(aGroups)).compareGroup((Group) Collections.max(bGroups));
                }
            case 17:
                {
                    List aSlots = (List) obj;
                    List bSlots = (List) obj2;
                    // Only the first slot of each list takes part in the comparison.
                    return ((Slot) aSlots.get(0)).compareSlot((Slot) bSlots.get(0));
                }
            case 18:
                return Span.combine((Span) obj, (Span) obj2);
            case 19:
                {
                    Span span = (Span) obj;
                    Span span2 = (Span) obj2;
                    boolean primary = span.primary;
                    int rank = span.rank;
                    Direction direction;
                    // Only the left span's flags choose the direction: ascending when it is both
                    // primary and matched, reversed otherwise. Swapping the arguments can
                    // therefore change which direction is used.
                    if (primary && span.matched) {
                        direction = Defaults.ascending;
                    } else {
                        direction = Defaults.ascending.reversed();
                    }
                    // Dereferences params, which throws NullPointerException when it is null.
                    span.params.getClass();
                    Integer size = span.size;
                    Integer otherSize = span2.size;
                    // Sizes are compared first, then ranks, both in the chosen direction. The
                    // sizes are nullable Integers and go through NullableOrder.START.
                    return NullableOrder.START.compareAt(size, otherSize, direction)
                            .compareAt(rank, span2.rank, direction).result();
                }
            case 20:
                {
                    Measure left = (Measure) obj;
                    Measure right = (Measure) obj2;
                    // Orders by ascending position, using the raw difference.
                    return left.position - right.position;
                }
            case 21:
                {
                    Measure left = (Measure) obj;
                    Measure right = (Measure) obj2;
                    return Float.compare(left.weight, right.weight);
                }
            case 22:
                // String.valueOf turns null into the text "null", so null arguments compare as
                // that text instead of throwing.
                return String.valueOf(obj).compareTo(String.valueOf(obj2));
            case 23:
                {
                    Pair pair1 = (Pair) obj;
                    Pair pair2 = (Pair) obj2;
                    // Compares each pair's second value minus its first. Pairs (2, 5) and (0, 1)
                    // give 3 - 1 = 2, so the pair with the larger gap sorts later.
                    return ((Number) pair1.second).intValue() - ((Number) pair1.first).intValue()
                            - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
                }
            default:
                {
                    Size s1 = (Size) obj;
                    Size s2 = (Size) obj2;
                    // Areas are computed in long so large sizes do not overflow int, and signum
                    // reduces the difference to -1, 0 or 1. For example, 1920x1080 against
                    // 1280x720 gives a positive difference and returns 1.
                    return Long.signum((long) s1.getWidth() * s1.getHeight()
                            - (long) s2.getWidth() * s2.getHeight());
                }
        }
    }
}
