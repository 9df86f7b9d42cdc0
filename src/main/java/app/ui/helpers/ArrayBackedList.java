/*
 * Read-only list over the first size slots of an array: get, size and c read them, b bulk-copies
 * them out, and g hands back the array field itself. The constructor stores the array without
 * copying it, so later writes to that array show through.
 */
package app.ui.helpers;

import java.util.Objects;

public final class ArrayBackedList extends app.ui.helpers.C_2 {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public ArrayBackedList(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final int b(int offset, Object[] destination) {
        Object[] source = this.array;
        int count = this.size;
        System.arraycopy(source, 0, destination, offset, count);
        return offset + count;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final int f() {
        return 0;
    }

    @Override
    public final Object[] g() {
        return this.array;
    }

    @Override
    public final Object get(int i) {
        j6.j7_2.b(i, this.size);

        Object element = this.array[i];
        Objects.requireNonNull(element);

        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
