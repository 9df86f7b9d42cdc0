/*
 * Descriptor of a generated serializer. Element names and optionality are filled in order through
 * l, while element descriptors come lazily from the serializer's child serializers. Equality and
 * hashing use the serial name, the element count, the type parameters and each element's name and
 * kind.
 */
package app.codec.floats;

import java.util.Arrays;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor: the descriptor of a generated
 * serializer, whose elements are added by name and described by the serializer's children.
 */
public class Q_2 implements t_2 {
    /** serialName */
    public final String a;
    /** the generated serializer, source of the element descriptors */
    public final ke.y_2 b;
    /** elementsCount */
    public final int c;
    /** elements added so far */
    public int d = -1;
    /** element names */
    public final String[] e;
    /** element optionality */
    public final boolean[] f;
    /** type parameter descriptors, lazily (none for the serializers here) */
    public final vd.g_2 j = new vd.g_2(() -> new ie.g_2[0]);
    /**
     * Built on first use, so the serializer's children are not requested while the elements are
     * still being added.
     */
    private final vd.g_2 children;

    public Q_2(String serialName, ke.y_2 generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.b = generatedSerializer;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        // Any slot that l never fills still reads "[UNINITIALIZED]" through nameAt.
        Arrays.fill(e, "[UNINITIALIZED]");
        this.f = new boolean[elementsCount];
        this.children = new vd.g_2(() -> generatedSerializer == null ? new ge.a_2[0] : generatedSerializer.getSerializers());
    }

    /** addElement */
    public final void l(String name, boolean optional) {
        // d starts at -1, so the first call writes slot 0. Calling l more than c times throws
        // ArrayIndexOutOfBoundsException.
        d++;
        e[d] = name;
        f[d] = optional;
    }

    public String a() {
        return a;
    }

    public ie.i_2 e() {
        return descriptors.DescriptorKind.ELEMENT;
    }

    public int f() {
        return c;
    }

    /** getElementDescriptor */
    public ie.g_2 j(int index) {
        // With a null serializer the children array is empty, so any index throws.
        return ((ge.a_2[]) children.getValue())[index].d();
    }

    public String nameAt(int index) {
        return e[index];
    }

    /** isElementOptional */
    public boolean isOptional(int index) {
        return f[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Q_2) || !a.equals(((Q_2) other).a) || c != ((Q_2) other).c) {
            return false;
        }
        Q_2 that = (Q_2) other;
        // Element names and optionality take no part in equality; only the elements' descriptor
        // names and kinds are compared, index by index.
        if (!Arrays.equals((ie.g_2[]) j.getValue(), (ie.g_2[]) that.j.getValue())) {
            return false;
        }
        for (int index = 0; index < c; index++) {
            if (!j(index).a().equals(that.j(index).a()) || !j(index).e().equals(that.j(index).e())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same inputs as equals, so equal descriptors hash alike.
        return O_2.f(this, (ie.g_2[]) j.getValue());
    }

    @Override
    public String toString() {
        // Joins indexes 0 to c-1 with ", " between "serialName(" and ")". For example, "User" with
        // two elements gives "User(first, second)", each part rendered by ActionDispatcher kind
        // 21.
        return wd.l_2.H(new kotlin.ranges.IntRange(0, c - 1), ", ", a + "(", ")", new app.paymentsheet.ActionDispatcher(21, this), 0);
    }
}
