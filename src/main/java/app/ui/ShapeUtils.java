/*
 * Packs a float pair into one long, x in the high 32 bits and y in the low 32 bits, to build
 * corner radii. It builds a round rect that uses one packed corner on all four corners, and tests
 * a round rect for uniform corners. It also inserts spaces between a string's characters.
 */
package app.ui;

import java.io.IOException;

public abstract class ShapeUtils {
    public static final long cornerRadius(float radius) {
        // Writes the same bits into both halves; for example, 4f gives 0x40800000 in each half.
        return (long) Float.floatToRawIntBits(radius) << 32 | 4294967295L & Float.floatToRawIntBits(radius);
    }

    public static final T0.d_2 roundedCornerShape(float left, float top, float right, float bottom, long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        long corner = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
        // All four corners receive the same packed value rebuilt from cornerRadius's halves.
        return new T0.d_2(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static final String spaceSeparate(String str) throws IOException {
        Kd.k_2.f("<this>", str);
        char[] charArray = str.toCharArray();
        Kd.k_2.e("toCharArray(...)", charArray);
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = 0;
        for (char c : charArray) {
            i++;
            // A space goes before every character except the first, so "abc" becomes "a b c" and
            // an empty string stays empty.
            if (i > 1) {
                sb.append(" ");
            }
            sb.append(c);
        }
        sb.append("");
        return sb.toString();
    }

    // True when all four corners share one radius whose x and y are equal
    public static final boolean hasUniformCorners(T0.d_2 roundRect) {
        long corner = roundRect.e;
        // Compares raw bits, so 0.0 and -0.0 count as different radii.
        return (corner >>> 32) == (corner & 4294967295L) && corner == roundRect.f && corner == roundRect.g && corner == roundRect.h;
    }
}
