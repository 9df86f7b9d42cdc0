package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldMathTest {
    @Test
    public void gf2PolynomialMaths() {
        assertEquals(3, GaloisFieldMath.multiplyMod(2, 4, 11));
        assertEquals(6, GaloisFieldMath.polynomialRemainder(13, 11));
        assertEquals(3, GaloisFieldMath.highestBitIndex(11));
        assertEquals(-1, GaloisFieldMath.highestBitIndex(0));
        assertEquals(31, GaloisFieldMath.highestBitIndex(-1));
        // a zero divisor is reported, not thrown
        assertEquals(0, GaloisFieldMath.polynomialRemainder(13, 0));
    }

    @Test
    public void rectFromPackedOffsetAndSize() {
        long offset = ((long) Float.floatToRawIntBits(10f) << 32) | (Float.floatToRawIntBits(20f) & 0xFFFFFFFFL);
        long size = ((long) Float.floatToRawIntBits(30f) << 32) | (Float.floatToRawIntBits(40f) & 0xFFFFFFFFL);
        T0.c_2 rect = OffsetRectUtils.rectFromOffsets(offset, size);
        assertEquals(new T0.c_2(10f, 20f, 40f, 60f), rect);
    }
}
