/*
 * Singleton ValueSink whose accept always throws the exception HashHelper.exceptionFor builds from
 * its first argument; first use of the class registers TaskKey.class with Registry under tags 1
 * and 2.
 */
package app.ui.helpers;

import sinks.ValueSink;
import support.HashHelper;
import encoding.Registry;

public final class TwoEntryBinder implements ValueSink {
    public static final TwoEntryBinder INSTANCE = new TwoEntryBinder();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashHelper.exceptionFor(obj);
    }

    // registers tags 1 and 2 with the default scope
    static {
        // Runs once, after INSTANCE is assigned, binding tag 1 before tag 2.
        Class<TaskKey> cls = TaskKey.class;
        RegistrationEntry entry = new RegistrationEntry(1, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls, entry));
        Class<TaskKey> cls2 = TaskKey.class;
        RegistrationEntry entry2 = new RegistrationEntry(2, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls2, entry2));
    }
}
