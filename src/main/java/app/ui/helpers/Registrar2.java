/*
 * Registers two Marker bindings when the class is initialized; its ValueSink accept method never
 * returns normally.
 */
package app.ui.helpers;

import common.Registry;
import encoding.ValueSink;
import util.HashHelper;

public final class Registrar2 implements ValueSink {
    public static final Registrar2 INSTANCE = new Registrar2();

    // One binding per field tag, 1 and 2.
    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(2, RetainPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Throws whatever HashHelper.toError builds from value; target is not read.
        throw HashHelper.toError(value);
    }
}
