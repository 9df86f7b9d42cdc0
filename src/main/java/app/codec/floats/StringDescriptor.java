package app.codec.floats;

/** The descriptor of kotlinx.serialization's String serializer. */
public final class StringDescriptor extends V_2 {
    public static final StringDescriptor INSTANCE = new StringDescriptor();

    private StringDescriptor() {
        super("kotlin.String", ie.e_2.i);
    }
}
