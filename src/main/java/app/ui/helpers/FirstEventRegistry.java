/*
 * A ValueEncoder exposed as a shared INSTANCE whose class initialization builds seven field
 * descriptors for TaskKey, one for each RegistrationEntry index from 1 to 7, all under
 * RegistrationScope.DEFAULT. Its encode method cannot produce output: every call throws.
 */
package app.ui.helpers;

import encoders.ValueEncoder;
import shared.HashHelper;
import support.Outlines;

public final class FirstEventRegistry implements ValueEncoder {
    public static final FirstEventRegistry INSTANCE = new FirstEventRegistry();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, since that field comes
        // first in source order; an exception from any Outlines call here would fail
        // initialization of the class.
        Class<TaskKey> type = TaskKey.class;
        RegistrationScope scope = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type, new RegistrationEntry(1, scope)));
        Class<TaskKey> type1 = TaskKey.class;
        RegistrationScope scope1 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type1, new RegistrationEntry(2, scope1)));
        Class<TaskKey> type2 = TaskKey.class;
        RegistrationScope scope3 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type2, new RegistrationEntry(3, scope3)));
        Class<TaskKey> type3 = TaskKey.class;
        RegistrationScope scope4 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type3, new RegistrationEntry(4, scope4)));
        Class<TaskKey> type4 = TaskKey.class;
        RegistrationScope scope5 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type4, new RegistrationEntry(5, scope5)));
        Class<TaskKey> type5 = TaskKey.class;
        RegistrationScope scope6 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type5, new RegistrationEntry(6, scope6)));
        Class<TaskKey> type6 = TaskKey.class;
        RegistrationScope scope7 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type6, new RegistrationEntry(7, scope7)));
    }

    /**
     * Only event is used, passed to HashHelper.createUnsupported, and the result is thrown on
     * every call.
     */
    @Override
    public final void encode(Object event, Object extra) {
        throw HashHelper.createUnsupported(event);
    }
}
