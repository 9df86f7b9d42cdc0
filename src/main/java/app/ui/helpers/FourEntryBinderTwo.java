/*
 * Singleton ValueSink that cannot accept values: accept always throws whatever
 * HashHelper.exceptionFor returns for the first argument and ignores the second. Initializing the
 * class binds TaskKey.class in Registry four times, with tags 1, 2, 3 and 4.
 */
package app.ui.helpers;

import sinks.ValueSink;
import support.HashHelper;
import encoding.Registry;

public final class FourEntryBinderTwo implements ValueSink {
    public static final FourEntryBinderTwo INSTANCE = new FourEntryBinderTwo();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashHelper.exceptionFor(obj);
    }

    // registers tags 1 to 4 with the default scope
    static {
        // These registrations run once, when the class is first initialized and just after
        // INSTANCE is created.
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
    }
}
