package app.codec.floats;

/** A primitive descriptor built from a name alone (PrimitiveSerialDescriptor of a string-encoded type). */
public final class NamedDescriptor extends V_2 {
    public NamedDescriptor(String serialName, ie.e_2 kind) {
        super(serialName, kind);
    }
}
