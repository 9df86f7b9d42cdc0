/*
 * Arithmetic on polynomials over GF(2), packed into the bits of an int. highestBitIndex gives the
 * degree, polynomialRemainder reduces a polynomial by XOR-ing in shifted copies of the divisor,
 * and multiplyMod combines both in a shift-and-add loop.
 */
package app.ui;

public abstract class GaloisFieldMath {
    // Index of the highest set bit, or -1 for zero.
    public static int highestBitIndex(int value) {
        int index = -1;
        while (value != 0) {
            index++;
            value >>>= 1;
        }
        return index;
    }

    // Carry-less product of two polynomials over GF(2), reduced modulo mod.
    public static int multiplyMod(int left, int right, int mod) {
        int l = polynomialRemainder(left, mod);
        int r = polynomialRemainder(right, mod);
        int result = 0;
        if (r != 0) {
            // m is the leading bit of mod, and r stays below m before each shift, so one XOR
            // reduces it again. Example multiplyMod(3, 3, 7): result becomes 3, r goes 6^7=1, then
            // result 3^1=2.
            int m = 1 << highestBitIndex(mod);
            while (l != 0) {
                if ((((byte) l) & 1) == 1) {
                    result ^= r;
                }
                l >>>= 1;
                r <<= 1;
                if (r >= m) {
                    r ^= mod;
                }
            }
        }
        return result;
    }

    // Remainder of polynomial division over GF(2).
    public static int polynomialRemainder(int dividend, int divisor) {
        // A zero divisor prints an error and returns 0 instead of throwing.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        while (highestBitIndex(dividend) >= highestBitIndex(divisor)) {
            dividend = (divisor << (highestBitIndex(dividend) - highestBitIndex(divisor))) ^ dividend;
        }
        return dividend;
    }
}
