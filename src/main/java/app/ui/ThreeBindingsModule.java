/*
 * Registers three FieldTag entries numbered 1, 2 and 3 with TagEncoding.DEFAULT when the class
 * initializes. Its encode throws whatever HashHelper.unexpected returns for the value.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class ThreeBindingsModule implements ValueSink {
    public static final ThreeBindingsModule INSTANCE = new ThreeBindingsModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        // Each tag gets its own Registry.entry call, and every entry is keyed by FieldTag.class.
        final TagEncoding cb = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1, cb)));
        final TagEncoding cb2 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(2, cb2)));
        final TagEncoding cb3 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(3, cb3)));
    }
}
