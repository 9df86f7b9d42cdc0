/*
 * Checks RangeHitTester.isInRange against a node whose size and root position are set directly on
 * its fields. pack puts x in the high 32 bits and y in the low 32 as raw float bits.
 */
package app.ui.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeHitTesterTest {
    private static long pack(float x, float y) {
        // The y bits are masked so that sign extension of a negative float cannot overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** a 20x20 node at (10,10) takes points up to its far edges; a detached node takes none. */
    @Test
    public void isInRange() {
        Q0.e_2 node = new Q0.e_2();
        node.u0 = (20L << 32) | 20L;
        node.r0_3 = true;
        m1.v_2 coordinator = new m1.v_2();
        coordinator.T0 = node;
        coordinator.positionInRoot = pack(10f, 10f);
        node.layoutNode = new m1.I_2();
        node.layoutNode.I0.d = coordinator;

        // (30,30) is the far corner, 10 + 20 on each axis, and it counts as inside, so the far
        // edges are inclusive.
        assertTrue(RangeHitTester.isInRange(node, pack(30f, 30f)));
        assertTrue(RangeHitTester.isInRange(node, pack(10f, 10f)));
        // x = 31 is one past the right edge, and y = 9 on the next line is one above the top edge.
        assertFalse(RangeHitTester.isInRange(node, pack(31f, 10f)));
        assertFalse(RangeHitTester.isInRange(node, pack(20f, 9f)));
        node.r0_3 = false;
        // With the flag cleared, even the centre point misses.
        assertFalse(RangeHitTester.isInRange(node, pack(20f, 20f)));
    }
}
