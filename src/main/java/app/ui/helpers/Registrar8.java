/*
 * Registers eight Marker bindings, tags 1 to 8, each with RetainPolicy.DEFAULT, once when the
 * class is initialized, such as on first access to INSTANCE. Its accept method is a ValueSink that
 * never completes normally.
 */
package app.ui.helpers;

import common.Registry;
import encoding.ValueSink;
import util.HashHelper;

public final class Registrar8 implements ValueSink {
    public static final Registrar8 INSTANCE = new Registrar8();

    // One binding per field tag, 1 to 8.
    static {
        // Each tag gets its own Binding, which passes through Registry.describe and then
        // Registry.register, one call pair per tag.
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(2, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(3, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(4, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(5, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(6, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(7, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(8, RetainPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Throws the result of HashHelper.toError(value) and ignores target.
        throw HashHelper.toError(value);
    }
}
