/*
 * Registers five FieldTag entries, numbered 1 through 5, each with TagEncoding.DEFAULT, when the
 * class is first initialized. Its encode never returns normally, so the singleton acts as a
 * registration holder and a ValueSink that refuses every value.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class FiveBindingsModule implements ValueSink {
    public static final FiveBindingsModule INSTANCE = new FiveBindingsModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        // INSTANCE is already built when this block runs, because static initializers execute in
        // textual order.
        final TagEncoding cb = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1, cb)));
        final TagEncoding cb2 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(2, cb2)));
        final TagEncoding cb3 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(3, cb3)));
        final TagEncoding cb4 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(4, cb4)));
        final TagEncoding cb5 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(5, cb5)));
    }
}
