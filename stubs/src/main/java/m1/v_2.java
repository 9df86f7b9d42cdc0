package m1;

/**
 * Stand-in for Compose ui's NodeCoordinator under the name the code uses: T0 is its tail node (the
 * coordinator is attached when that node is); positionInRoot is where its origin sits in the root.
 */
public class v_2 {
   /** tail */
   public N0.p_2 T0;
   /** the origin's offset in the root, packed as two float bits (x high, y low) */
   public long positionInRoot;

   /** localToRoot(relativeToLocal): both offsets packed as two float bits (x high, y low) */
   public long M(long relativeToLocal) {
      float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
      float y = Float.intBitsToFloat((int) relativeToLocal) + Float.intBitsToFloat((int) positionInRoot);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
