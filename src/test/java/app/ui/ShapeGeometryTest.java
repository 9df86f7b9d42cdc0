package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShapeGeometryTest {
   @Test
   public void rectFromOffsetsAddsTheSizeToTheOffset() {
      long offset = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(20f);
      long size = (long) Float.floatToRawIntBits(30f) << 32 | Float.floatToRawIntBits(40f);
      assertEquals(new T0.c_2(10f, 20f, 40f, 60f), OffsetRectUtils.rectFromOffsets(offset, size));
   }

   @Test
   public void roundedCornerShapeHasUniformCornersOnlyForEqualRadii() throws Exception {
      long round = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(4f);
      long oval = (long) Float.floatToRawIntBits(4f) << 32 | Float.floatToRawIntBits(5f);
      assertTrue(ShapeUtils.hasUniformCorners(ShapeUtils.roundedCornerShape(0f, 0f, 10f, 10f, round)));
      assertFalse(ShapeUtils.hasUniformCorners(ShapeUtils.roundedCornerShape(0f, 0f, 10f, 10f, oval)));
      assertEquals("a b c", ShapeUtils.spaceSeparate("abc"));
      assertEquals("", ShapeUtils.spaceSeparate(""));
   }
}
