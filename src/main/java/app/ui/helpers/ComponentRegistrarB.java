/*
 * Holds a singleton value sink that cannot accept values. Loading the class first registers
 * TaskKeyImpl entries 1 to 3 under TaskKey, each in the DEFAULT scope.
 */
package app.ui.helpers;

public final class ComponentRegistrarB
implements encoding.ValueSink {
    public static final ComponentRegistrarB INSTANCE = new ComponentRegistrarB();

    static {
        Class<TaskKey> class_ = TaskKey.class;
        RegistrationScope scope = RegistrationScope.DEFAULT;
        registry.Registry.register(registry.Registry.entry(class_, new TaskKeyImpl(1, scope)));
        class_ = TaskKey.class;
        scope = RegistrationScope.DEFAULT;
        registry.Registry.register(registry.Registry.entry(class_, new TaskKeyImpl(2, scope)));
        class_ = TaskKey.class;
        scope = RegistrationScope.DEFAULT;
        registry.Registry.register(registry.Registry.entry(class_, new TaskKeyImpl(3, scope)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Always throws the error made from the first argument; the second argument is not read.
        throw common.HashHelper.encodingError(object);
    }
}
