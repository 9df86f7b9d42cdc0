/*
 * Checks ShapeUtils corner detection on radii packed as two float bit patterns in one long, and
 * checks its character spacing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShapeGeometryTest {
   @Test
   public void roundedCornerShapeHasUniformCornersOnlyForEqualRadii() throws Exception {
      // Puts the bits of 4f in the high 32 bits and 4f in the low 32; oval packs 4f and 5f, so its
      // halves differ and its corners are not uniform.
      long round = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(4f);
      long oval = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(5f);
      assertTrue(ShapeUtils.hasUniformCorners(ShapeUtils.roundedCornerShape(0f, 0f, 10f, 10f, round)));
      assertFalse(ShapeUtils.hasUniformCorners(ShapeUtils.roundedCornerShape(0f, 0f, 10f, 10f, oval)));
      assertEquals("a b c", ShapeUtils.spaceSeparate("abc"));
      // An empty string stays empty, with no separator added.
      assertEquals("", ShapeUtils.spaceSeparate(""));
   }
}
