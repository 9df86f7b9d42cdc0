/*
 * Checks LongMath's rounding division, gcd, saturated multiply, checked add with a descriptive
 * overflow message and big-endian int writing. It also checks ValueIterator over a LinkedHashMap's
 * entry iterator. Each test stands alone with fixed operands whose results are traced below.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class LongMathTest {
    @Test
    public void divideRoundedHonoursMode() {
        // -7/2 is -3.5; FLOOR rounds toward negative infinity to -4, whereas Java's / operator
        // truncates to -3.
        assertEquals(-4, LongMath.divideRounded(-7, 2, RoundingMode.FLOOR));
        // 2.5 under HALF_EVEN goes to the even neighbour 2, while 3.5 on the next line goes to 4.
        assertEquals(2, LongMath.divideRounded(5, 2, RoundingMode.HALF_EVEN));
        assertEquals(4, LongMath.divideRounded(7, 2, RoundingMode.HALF_EVEN));
        // UNNECESSARY demands an exact quotient, and 7 is not divisible by 2.
        assertThrows(ArithmeticException.class, () -> LongMath.divideRounded(7, 2, RoundingMode.UNNECESSARY));
    }

    @Test
    public void gcdAndSaturatedMultiply() {
        assertEquals(6, LongMath.gcd(12, 18));
        assertEquals("a (-1) must be >= 0", assertThrows(IllegalArgumentException.class, () -> LongMath.gcd(-1, 2)).getMessage());
        assertEquals(Long.MAX_VALUE, LongMath.saturatedMultiply(Long.MAX_VALUE, 2));
        // The true product is below Long.MIN_VALUE, so it clamps there instead of wrapping around.
        assertEquals(Long.MIN_VALUE, LongMath.saturatedMultiply(Long.MAX_VALUE, -2));
    }

    @Test
    public void checkedAddOverflowNamesOperands() {
        assertEquals(3, LongMath.checkedAdd2(1, 2));
        ArithmeticException e = assertThrows(ArithmeticException.class, () -> LongMath.checkedAdd2(Long.MAX_VALUE, 1));
        // The message lists both operands, so an overflow can be traced without a debugger.
        assertEquals("overflow: checkedAdd(9223372036854775807, 1)", e.getMessage());
    }

    @Test
    public void writeIntBigEndian() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LongMath.writeInt(0x01020304, b -> out.write(b));
        // Big-endian order: the most significant byte 0x01 is written first.
        assertEquals(Arrays.toString(new byte[] {1, 2, 3, 4}), Arrays.toString(out.toByteArray()));
    }

    @Test
    public void valueIteratorYieldsValuesAndRemovesEntries() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        Iterator values = new ValueIterator(map.entrySet().iterator());
        assertEquals(1, values.next());
        // remove goes through to the entry iterator, so "a" leaves the backing map.
        values.remove();
        assertEquals(2, values.next());
        assertEquals(false, values.hasNext());
        assertEquals("{b=2}", map.toString());
    }
}
