/*
 * Tests whether a packed position falls inside a node's bounds, and declares an enabled switch
 * whose change hook does nothing by default.
 */
package app.ui.helpers;

public abstract class RangeHitTester {

    public void onEnabledChanged(final boolean enabled) {}

    public abstract void setEnabled(boolean enabled);

    /**
     * Returns true only when both r0_3 flags are set and the point lies in the rectangle from the
     * M(0L) position to that position plus the node size, edges included; with the position at
     * (10, 20) and a size of 100 by 50, the point (110, 70) is inside and (111, 70) is not.
     */
    public static final boolean isInRange(final Q0.e_2 nodeRef, final long rawPos) {
		if (nodeRef.X.r0_3) {
			m1.v_2 nodeCoordinatorRef = (m1.v_2) m1.f_2.x(nodeRef).I0.d;
			if (nodeCoordinatorRef.T0.r0_3) {
                long loc = nodeCoordinatorRef.M(0L);

                final float locLeft = Float.intBitsToFloat((int) (loc >> 32));
                final float locTop = Float.intBitsToFloat((int) (loc & 0x0000_0000_FFFF_FFFFL));

                // the node size holds the width in the high and the height in the low 32 bits
                final long nodeSize = nodeRef.u0;
                final float bottom = (int) (nodeSize & 0x0000_0000_FFFF_FFFFL) + locTop;

                final float rawX = Float.intBitsToFloat((int) (rawPos >> 32));
				if (locLeft <= rawX && rawX <= (int) (nodeSize >> 32) + locLeft) {
					final float rawY = Float.intBitsToFloat((int) (rawPos & 0x0000_0000_FFFF_FFFFL));
					if (locTop <= rawY && rawY <= bottom) {
						return true;
					}
				}
			}
		}
        return false;
    }

}
