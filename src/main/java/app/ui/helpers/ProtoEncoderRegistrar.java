/*
 * Registers a single Marker descriptor, Binding 1 with RetainPolicy.DEFAULT, at class
 * initialization; encode throws HashHelper.errorFor's error for every value.
 */
package app.ui.helpers;

import K7.ValueSink;
import R1.HashHelper;
import i.Registry;

public final class ProtoEncoderRegistrar implements ValueSink {
    public static final ProtoEncoderRegistrar instance = new ProtoEncoderRegistrar();

    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object value, Object target) {
        throw HashHelper.errorFor(value);
    }
}
