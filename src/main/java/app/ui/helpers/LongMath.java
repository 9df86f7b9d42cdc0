/*
 * Static long arithmetic helpers: overflow-checked addition, division with a chosen RoundingMode,
 * binary gcd, saturating multiplication, and writing an int as four bytes. The methods share no
 * state and do not call each other.
 */
package app.ui.helpers;

import R1.HashHelper;
import java.math.RoundingMode;
import te.f_2;

public abstract class LongMath {
    public static long checkedAdd2(long a, long b) {
        long sum = a + b;
        // overflow is only possible when both operands share a sign that the sum lacks
        if (((b ^ a) < 0) | ((a ^ sum) >= 0)) {
            return sum;
        }
        StringBuilder sb = new StringBuilder("overflow: checkedAdd(");
        sb.append(a);
        sb.append(", ");
        throw new ArithmeticException(HashHelper.buildMessage(sb, b, ")"));
    }

    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        // A null mode throws NullPointerException here, before any work; a zero divisor throws
        // ArithmeticException on the division.
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - (divisor * quotient);
        // An exact division returns the truncated quotient without looking at the mode, so
        // UNNECESSARY throws only when rounding is really needed.
        if (remainder != 0) {
            // +1 or -1 depending on the sign of the exact result
            int signum = ((int) ((divisor ^ dividend) >> 63)) | 1;
            boolean increment;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (remainder != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    increment = false;
                    break;
                case FLOOR:
                    // Example: -7 / 2 gives quotient -3, remainder -1 and signum -1, so FLOOR
                    // steps to -4 while DOWN keeps -3.
                    increment = signum < 0;
                    break;
                case UP:
                    increment = true;
                    break;
                case CEILING:
                    increment = signum > 0;
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    long absRemainder = Math.abs(remainder);
                    // Zero means the remainder is exactly half the divisor; for 5 / 2, HALF_EVEN
                    // keeps the even 2, HALF_UP gives 3 and HALF_DOWN gives 2.
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (comparison == 0) {
                        increment = roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (1 & quotient) != 0);
                    } else {
                        increment = comparison > 0;
                    }
                    break;
                }
                default:
                    throw new AssertionError();
            }
            if (increment) {
                quotient += signum;
            }
        }
        return quotient;
    }

    public static long gcd(long a, long b) {
        MathChecks.checkNonNegative("a", a);
        MathChecks.checkNonNegative("b", b);
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Trailing zero bits are stripped here, and the smaller count is shifted back at the end.
        // For gcd(12, 18), the odd parts 3 and 9 converge on 3, which returns 3 << 1 = 6.
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long oddB = b >> bTwos;
        // binary GCD on the odd parts
        while (oddA != oddB) {
            long delta = oddA - oddB;
            long minDeltaOrZero = delta >> 63 & delta;
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            oddB += minDeltaOrZero;
            oddA = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return oddA << Math.min(aTwos, bTwos);
    }

    public static long saturatedMultiply(long a, long b) {
        int zerosA = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int zerosAB = Long.numberOfLeadingZeros(b) + zerosA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + zerosAB;
        // More than 65 leading sign bits in total means the product fits; fewer than 64 means it
        // overflows for sure and saturates.
        if (leadingZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one
        long limit = Long.MAX_VALUE + ((b ^ a) >>> 63);
        if ((leadingZeros < 64) | ((b == Long.MIN_VALUE) & (a < 0))) {
            return limit;
        }
        long product = a * b;
        // Borderline cases are checked by dividing back; Long.MIN_VALUE times a negative a is
        // caught just above.
        if (a != 0 && product / a != b) {
            return limit;
        }
        return product;
    }

    public static void writeInt(int value, f_2 sink) {
        // Bytes go to sink.b most significant first, so 0x01020304 writes 1, 2, 3, 4.
        sink.b((byte) (value >>> 24));
        sink.b((byte) (value >>> 16));
        sink.b((byte) (value >>> 8));
        sink.b((byte) value);
    }
}
