package app.codec.floats;

/** Holds the String serializer's descriptor (kotlinx.serialization's StringSerializer.descriptor). */
public final class b0_2 {
    public static final ie.g_2 b = StringDescriptor.INSTANCE;

    private b0_2() {
    }
}
