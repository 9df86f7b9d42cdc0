/*
 * Registers three throwing handlers with the default execution mode, tagged 1 to 3 under FieldTag,
 * when the class initializes. Also exposes a singleton sink whose accept throws.
 */
package app.ui;

import contract.ValueSink;
import helpers.HashHelper;
import registry.Registry;

public final class ThrowingHandlerTriple implements ValueSink {
    public static final ThrowingHandlerTriple INSTANCE = new ThrowingHandlerTriple();

    // Registers bindings for tags 1 to 3.
    static {
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(1, ExecutionMode.DEFAULT)));
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(2, ExecutionMode.DEFAULT)));
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(3, ExecutionMode.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // The second argument is ignored; the thrown exception is built from the value alone.
        throw HashHelper.unsupported(value);
    }
}
