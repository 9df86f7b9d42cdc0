/*
 * Gives sets built on AccountList value equality: another Set is equal when it has the same size
 * and every one of its elements is contained here. The hash comes from o7_2.b applied to this set.
 */
package app.ui.helpers;

import java.util.Set;

public abstract class AbstractImmutableSet extends AccountList implements Set {

    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient C_2 cache;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (this != other) {
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // incomparable elements make the sets unequal
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return o7_2.b(this);
    }
}
