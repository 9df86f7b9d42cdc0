/*
 * Registers four Marker descriptors, Bindings 1 to 4, each with RetainPolicy.DEFAULT, once at
 * class initialization. Every encode call throws the error built by HashHelper.errorFor from the
 * value, so nothing is ever written to the target.
 */
package app.ui.helpers;

import K7.ValueSink;
import R1.HashHelper;
import i.Registry;

public final class EncoderRegistrarFour implements ValueSink {
    public static final EncoderRegistrarFour instance = new EncoderRegistrarFour();

    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(2, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(3, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(4, RetainPolicy.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object value, Object target) {
        throw HashHelper.errorFor(value);
    }
}
