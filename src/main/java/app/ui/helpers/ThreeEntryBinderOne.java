/*
 * Holds one shared ValueSink instance whose accept never completes, always throwing
 * HashHelper.exceptionFor of the first argument; loading the class registers TaskKey.class with
 * Registry for tags 1 through 3.
 */
package app.ui.helpers;

import sinks.ValueSink;
import support.HashHelper;
import encoding.Registry;

public final class ThreeEntryBinderOne implements ValueSink {
    public static final ThreeEntryBinderOne INSTANCE = new ThreeEntryBinderOne();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashHelper.exceptionFor(obj);
    }

    // registers tags 1 to 3 with the default scope
    static {
        // Each tag gets its own RegistrationEntry, bound to TaskKey.class and registered before
        // the next one is built.
        Class<TaskKey> cls = TaskKey.class;
        RegistrationEntry entry = new RegistrationEntry(1, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls, entry));
        Class<TaskKey> cls2 = TaskKey.class;
        RegistrationEntry entry2 = new RegistrationEntry(2, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls2, entry2));
        Class<TaskKey> cls3 = TaskKey.class;
        RegistrationEntry entry3 = new RegistrationEntry(3, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls3, entry3));
    }
}
