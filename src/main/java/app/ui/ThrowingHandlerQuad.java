/*
 * Registers four throwing handlers with the default execution mode, tagged 1 to 4 under FieldTag,
 * when the class initializes. Also exposes a singleton sink whose accept throws.
 */
package app.ui;

import contract.ValueSink;
import helpers.HashHelper;
import registry.Registry;

public final class ThrowingHandlerQuad implements ValueSink {
    /**
     * Static initializers run in order, so this instance exists before the bindings below are
     * registered.
     */
    public static final ThrowingHandlerQuad INSTANCE = new ThrowingHandlerQuad();

    // Registers bindings for tags 1 to 4.
    static {
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(1, ExecutionMode.DEFAULT)));
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(2, ExecutionMode.DEFAULT)));
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(3, ExecutionMode.DEFAULT)));
        Registry.register(Registry.createBinding(FieldTag.class, new ThrowingHandler(4, ExecutionMode.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object extra) {
        // Throws whatever unsupported builds from the value; the second argument is ignored.
        throw HashHelper.unsupported(value);
    }
}
