/*
 * Yields the values of an iterator over Map.Entry objects; hasNext and remove go straight to the
 * wrapped iterator.
 */
package app.ui.helpers;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    public final Iterator delegate;


    public ValueIterator(Iterator iterator) {
        // Fails at once with NullPointerException on a null iterator, not on first use.
        iterator.getClass();
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Each element must be a Map.Entry, or the cast throws ClassCastException.
        return ((Map.Entry) this.delegate.next()).getValue();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
