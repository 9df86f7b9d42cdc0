/*
 * Growable float buffer: data holds the capacity, size counts the filled leading slots, and a()
 * returns a copy trimmed to size.
 */
package app.codec.floats;

import java.util.Arrays;

import app.codec.floats.S;

public final class FloatArrayBuilder extends S {
    public float[] data;
    public int size;

    @Override
    public final Object a() {
        float[] copy = Arrays.copyOf(data, size);
        Kd.k_2.e("copyOf(...)", copy);
        return copy;
    }

    @Override
    public final void b(int i) {
        float[] current = data;
        if (current.length < i) {
            // grow to at least double the current capacity
            int length = current.length * 2;
            // New capacity is the larger of double the old one and i, e.g. length 4 with i=5 gives
            // 8, and with i=12 gives 12.
            if (i >= length) {
                length = i;
            }
            float[] copy = Arrays.copyOf(current, length);
            Kd.k_2.e("copyOf(...)", copy);
            data = copy;
        }
    }

    @Override
    public final int d() {
        return size;
    }
}
