/*
 * Singleton ValueSink whose accept always throws, using HashHelper.exceptionFor on the first
 * argument while the second goes unused; the static initializer binds TaskKey.class in Registry
 * under seven tags, 1 to 7.
 */
package app.ui.helpers;

import sinks.ValueSink;
import support.HashHelper;
import encoding.Registry;

public final class SevenEntryBinder implements ValueSink {
    public static final SevenEntryBinder INSTANCE = new SevenEntryBinder();

    @Override
    public final void accept(Object obj, Object obj2) {
        // accept has no normal return, so any call ends in the thrown exception.
        throw HashHelper.exceptionFor(obj);
    }

    // registers tags 1 to 7 with the default scope
    static {
        // Static initializers run in textual order, so INSTANCE already exists here; the seven
        // bind-and-register pairs run once, in ascending tag order, on first use of the class.
        Class<TaskKey> cls = TaskKey.class;
        RegistrationEntry entry = new RegistrationEntry(1, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls, entry));
        Class<TaskKey> cls2 = TaskKey.class;
        RegistrationEntry entry2 = new RegistrationEntry(2, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls2, entry2));
        Class<TaskKey> cls3 = TaskKey.class;
        RegistrationEntry entry3 = new RegistrationEntry(3, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls3, entry3));
        Class<TaskKey> cls4 = TaskKey.class;
        RegistrationEntry entry4 = new RegistrationEntry(4, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls4, entry4));
        Class<TaskKey> cls5 = TaskKey.class;
        RegistrationEntry entry5 = new RegistrationEntry(5, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls5, entry5));
        Class<TaskKey> cls6 = TaskKey.class;
        RegistrationEntry entry6 = new RegistrationEntry(6, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls6, entry6));
        Class<TaskKey> cls7 = TaskKey.class;
        RegistrationEntry entry7 = new RegistrationEntry(7, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls7, entry7));
    }
}
