/*
 * A ValueEncoder exposed as a shared INSTANCE that, on class initialization, builds three TaskKey
 * field descriptors with RegistrationEntry indexes 1 to 3 under RegistrationScope.DEFAULT; encode
 * never returns normally.
 */
package app.ui.helpers;

import encoders.ValueEncoder;
import shared.HashHelper;
import support.Outlines;

public final class SecondEventRegistry implements ValueEncoder {
    public static final SecondEventRegistry INSTANCE = new SecondEventRegistry();

    static {
        Class<TaskKey> type = TaskKey.class;
        RegistrationScope scope = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type, new RegistrationEntry(1, scope)));
        Class<TaskKey> type1 = TaskKey.class;
        RegistrationScope scope1 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type1, new RegistrationEntry(2, scope1)));
        Class<TaskKey> type2 = TaskKey.class;
        RegistrationScope scope2 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type2, new RegistrationEntry(3, scope2)));
    }

    /**
     * Throws whatever HashHelper.createUnsupported builds from the event; extra is not read.
     */
    @Override
    public final void encode(Object event, Object extra) {
        throw HashHelper.createUnsupported(event);
    }
}
