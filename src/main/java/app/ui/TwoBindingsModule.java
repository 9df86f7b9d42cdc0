/*
 * Registers FieldTag entries 1 and 2, both with TagEncoding.DEFAULT, when the class initializes.
 * Its encode never returns normally and throws what HashHelper.unexpected builds.
 */
package app.ui;

import app.core.Registry;
import app.encoding.ValueSink;
import app.util.HashHelper;

public final class TwoBindingsModule implements ValueSink {
    public static final TwoBindingsModule INSTANCE = new TwoBindingsModule();

    @Override
    public final void encode(Object obj, Object target) {
        throw HashHelper.unexpected(obj);
    }

    static {
        // The lifespan locals hold only the shared default encoding.
        final TagEncoding lifespan = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(1, lifespan)));
        final TagEncoding lifespan2 = TagEncoding.DEFAULT;
        Registry.register(Registry.entry(FieldTag.class, new FieldTagValue(2, lifespan2)));
    }
}
