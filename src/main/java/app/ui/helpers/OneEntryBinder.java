/*
 * Singleton ValueSink whose accept always throws HashHelper.exceptionFor of its first argument;
 * initializing the class registers TaskKey.class with Registry under a single tag.
 */
package app.ui.helpers;

import sinks.ValueSink;
import support.HashHelper;
import encoding.Registry;

public final class OneEntryBinder implements ValueSink {
    public static final OneEntryBinder INSTANCE = new OneEntryBinder();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw HashHelper.exceptionFor(obj);
    }

    // registers tag 1 with the default scope
    static {
        Class<TaskKey> cls = TaskKey.class;
        RegistrationEntry entry = new RegistrationEntry(1, RegistrationScope.DEFAULT);
        Registry.register(Registry.bind(cls, entry));
    }
}
