/*
 * Registers a single TaskKeyImpl entry, number 1 in the DEFAULT scope, under TaskKey at class
 * initialization, and provides a sink that throws on every value.
 */
package app.ui.helpers;

public final class ComponentRegistrarD
implements encoding.ValueSink {
    public static final ComponentRegistrarD INSTANCE = new ComponentRegistrarD();

    static {
        Class<TaskKey> class_ = TaskKey.class;
        RegistrationScope scope = RegistrationScope.DEFAULT;
        registry.Registry.register(registry.Registry.entry(class_, new TaskKeyImpl(1, scope)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw common.HashHelper.encodingError(object);
    }
}
