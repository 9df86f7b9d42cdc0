/*
 * Serializes float arrays through FloatSerializer. Encoding writes the first i values at their
 * indices. Decoding wraps an array in a FloatArrayBuilder via k, then appends each decoded float
 * in j.
 */
package app.codec.floats;

import app.codec.floats.S;
import app.codec.floats.U_2;

public final class FloatArraySerializer extends U_2 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int h(Object obj) {
        float[] array = (float[]) obj;
        Kd.k_2.f("<this>", array);
        return array.length;
    }

    @Override
    public final void j(je.a_2 decoder, int index, Object builder) {
        FloatArrayBuilder fb = (FloatArrayBuilder) builder;
        Kd.k_2.f("builder", fb);
        float value = decoder.q(b, index);
        S.c(fb);
        float[] array = fb.data;
        // The value goes to slot size, not slot index, and size grows by one, so values are stored
        // in the order j is called.
        int position = fb.size;
        fb.size = position + 1;
        array[position] = value;
    }

    @Override
    public final Object k(Object obj) {
        float[] array = (float[]) obj;
        Kd.k_2.f("<this>", array);
        FloatArrayBuilder fb = new FloatArrayBuilder();
        fb.data = array;
        fb.size = array.length;
        // The given array itself becomes the storage, with its length as size; b(10) then ensures
        // room for at least 10, e.g. length 3 grows to 10 and length 8 grows to 16.
        fb.b(10);
        return fb;
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final void o(je.b_2 encoder, Object obj, int i) {
        float[] array = (float[]) obj;
        Kd.k_2.f("encoder", encoder);
        Kd.k_2.f("content", array);
        for (int index = 0; index < i; index++) {
            encoder.w(b, index, array[index]);
        }
    }

    public FloatArraySerializer(ge.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
