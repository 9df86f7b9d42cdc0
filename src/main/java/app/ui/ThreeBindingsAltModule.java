/*
 * Registers three FieldTag entries, 1 through 3, each with TagEncoding.DEFAULT, during static
 * initialization. Its registration code matches ThreeBindingsModule line for line, and its encode
 * never returns normally.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class ThreeBindingsAltModule implements ValueSink {
    public static final ThreeBindingsAltModule INSTANCE = new ThreeBindingsAltModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        // Runs once per class initialization, after INSTANCE has been created.
        final TagEncoding cb = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1, cb)));
        final TagEncoding cb2 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(2, cb2)));
        final TagEncoding cb3 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(3, cb3)));
    }
}
