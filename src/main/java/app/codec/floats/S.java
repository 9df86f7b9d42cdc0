package app.codec.floats;

/** kotlinx.serialization's PrimitiveArrayBuilder: grows a primitive array while elements are read. */
public abstract class S {
    /** build: the array trimmed to the position */
    public abstract Object a();

    /** ensureCapacity */
    public abstract void b(int requiredCapacity);

    /** position */
    public abstract int d();

    /** ensureCapacity(position + 1) */
    public static void c(S builder) {
        builder.b(builder.d() + 1);
    }
}
