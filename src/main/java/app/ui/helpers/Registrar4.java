/*
 * Same shape as Registrar2 but with four bindings: the static block registers Marker descriptions
 * for tags 1 to 4 once, on class initialization, for instance on first use of INSTANCE.
 */
package app.ui.helpers;

import common.Registry;
import encoding.ValueSink;
import util.HashHelper;

public final class Registrar4 implements ValueSink {
    public static final Registrar4 INSTANCE = new Registrar4();

    // One binding per field tag, 1 to 4.
    static {
        Registry.register(Registry.describe(Marker.class, new Binding(1, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(2, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(3, RetainPolicy.DEFAULT)));
        Registry.register(Registry.describe(Marker.class, new Binding(4, RetainPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        // Never completes normally, and target is ignored.
        throw HashHelper.toError(value);
    }
}
