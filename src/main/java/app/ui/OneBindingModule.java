/*
 * Registers a single FieldTag entry numbered 1 with TagEncoding.DEFAULT on class initialization.
 * Its encode never returns normally and throws whatever HashHelper.unexpected builds for the
 * value.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class OneBindingModule implements ValueSink {
    public static final OneBindingModule INSTANCE = new OneBindingModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        final TagEncoding cb = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1, cb)));
    }
}
