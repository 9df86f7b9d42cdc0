/*
 * Checks polynomial arithmetic over GF(2), where the bits of an int are the coefficients.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldMathTest {
    @Test
    public void gf2PolynomialMaths() {
        // 2·4 is x·x² = x³ (8), and reducing by 11 (x³+x+1) leaves x+1 = 3. 13 mod 11 is 1101 xor
        // 1011 = 0110 = 6. The top set bit of 1011 is bit 3, 0 has none and gives -1, and -1 has
        // bit 31 set.
        assertEquals(3, GaloisFieldMath.multiplyMod(2, 4, 11));
        assertEquals(6, GaloisFieldMath.polynomialRemainder(13, 11));
        assertEquals(3, GaloisFieldMath.highestBitIndex(11));
        assertEquals(-1, GaloisFieldMath.highestBitIndex(0));
        assertEquals(31, GaloisFieldMath.highestBitIndex(-1));
        // a zero divisor is reported, not thrown
        assertEquals(0, GaloisFieldMath.polynomialRemainder(13, 0));
    }
}
