/*
 * Registers six FieldTag entries, numbered 1 through 6 with TagEncoding.DEFAULT, from its static
 * block the first time the class is initialized, such as on first access to INSTANCE. Its encode
 * never returns normally.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class SixBindingsModule implements ValueSink {
    public static final SixBindingsModule INSTANCE = new SixBindingsModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        // Entries go to the Registry in ascending tag order, with one register call per tag.
        // Adding a tag means adding another matching pair of lines.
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
        final TagEncoding cb6 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(6, cb6)));
    }
}
