/*
 * A ValueEncoder with a shared INSTANCE that builds two TaskKey field descriptors at class
 * initialization, indexes 1 and 2 under RegistrationScope.DEFAULT; encode always throws.
 */
package app.ui.helpers;

import encoders.ValueEncoder;
import shared.HashHelper;
import support.Outlines;

public final class ThirdEventRegistry implements ValueEncoder {
    public static final ThirdEventRegistry INSTANCE = new ThirdEventRegistry();

    static {
        Class<TaskKey> type = TaskKey.class;
        RegistrationScope scope = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type, new RegistrationEntry(1, scope)));
        Class<TaskKey> type1 = TaskKey.class;
        RegistrationScope scope1 = RegistrationScope.DEFAULT;
        Outlines.fieldDescriptor(Outlines.propertiesFor(type1, new RegistrationEntry(2, scope1)));
    }

    /**
     * The event goes to HashHelper.createUnsupported and its result is thrown; extra is unused.
     */
    @Override
    public final void encode(Object event, Object extra) {
        throw HashHelper.createUnsupported(event);
    }
}
