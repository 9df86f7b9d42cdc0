/*
 * Descriptor of a primitive with a serial name and a kind and no elements; every element accessor
 * throws.
 */
package app.codec.floats;

/** kotlinx.serialization's PrimitiveSerialDescriptor: a name and a primitive kind, no elements. */
public class V_2 implements descriptors.TypeDescriptor {
    public final String a;
    public final ie.e_2 b;

    public V_2(String serialName, ie.e_2 kind) {
        // The name is trimmed before the check, so a name of only whitespace such as "  " is
        // rejected as well as "".
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        this.a = serialName;
        this.b = kind;
    }

    public String a() {
        return a;
    }

    public ie.i_2 e() {
        return b;
    }

    public int f() {
        return 0;
    }

    public ie.g_2 j(int index) {
        // f() reports 0 elements, so any index here is out of range.
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    public String nameAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        // Kinds are compared by reference, and a subclass with the same name and kind counts as
        // equal.
        return this == other || other instanceof V_2 && a.equals(((V_2) other).a) && b == ((V_2) other).b;
    }

    @Override
    public int hashCode() {
        // Combines the name and the kind, the same fields equals compares.
        return a.hashCode() + 31 * b.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + a + ")";
    }
}
