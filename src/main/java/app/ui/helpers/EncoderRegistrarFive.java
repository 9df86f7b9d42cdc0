/*
 * Registers five Marker descriptors, Bindings 1 to 5, each with RetainPolicy.DEFAULT. They are
 * registered once, when the class first initializes, for example on the first read of instance.
 * encode accepts no value: every call throws the error HashHelper.errorFor builds from it.
 */
package app.ui.helpers;

import K7.ValueSink;
import R1.HashHelper;
import i.Registry;

public final class EncoderRegistrarFive implements ValueSink {
    public static final EncoderRegistrarFive instance = new EncoderRegistrarFive();

    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(2, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(3, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(4, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(5, RetainPolicy.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object value, Object target) {
        throw HashHelper.errorFor(value);
    }
}
