/*
 * Registers one Marker descriptor with Binding(1, RetainPolicy.DEFAULT) when the class
 * initializes; encode always throws the error HashHelper.errorFor builds from the value.
 */
package app.ui.helpers;

import K7.ValueSink;
import R1.HashHelper;
import i.Registry;

public final class DefaultEncoderRegistrar implements ValueSink {
    public static final DefaultEncoderRegistrar instance = new DefaultEncoderRegistrar();

    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object value, Object target) {
        throw HashHelper.errorFor(value);
    }
}
