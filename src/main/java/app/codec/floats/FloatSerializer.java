/*
 * Encodes and decodes a single float with a descriptor named kotlin.Float; encoding accepts any
 * Number and narrows it with floatValue, so a Double 1.5 is written as 1.5f.
 */
package app.codec.floats;

import app.codec.floats.V_2;

public final class FloatSerializer implements ge.a_2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final V_2 descriptor = new V_2("kotlin.Float", ie.e_2.f);

    @Override
    public final Object a(je.c_2 decoder) {
        return Float.valueOf(decoder.C());
    }

    @Override
    public final ie.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(je.d_2 encoder, Object obj) {
        encoder.o(((Number) obj).floatValue());
    }
}
