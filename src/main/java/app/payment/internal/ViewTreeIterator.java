/*
 * Provides two read-only iterators, chosen by constructor. Kind 0 walks mappedSource.b and passes
 * each element through mappedSource.c.a before returning it. Kind 1 walks a view tree: each view
 * is returned first, and if it is a non-empty ViewGroup, a Kd.b_2 built on it becomes the current
 * level. A list of suspended parent iterators in state lets sibling traversal resume once a
 * subtree ends. remove() throws in both kinds.
 */
package app.payment.internal;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

import Sd.d_2;

import wd.q_2;

public final class ViewTreeIterator implements Iterator, Ld.a_2 {
    public final int kind;
    /**
     * Holds a d_2 for kind 0, or the ArrayList of saved parent iterators for kind 1.
     */
    public final Object state;
    /**
     * The level being read. Kind 1 replaces it when descending and restores it from state when a
     * level runs out.
     */
    public Iterator iterator;

    public ViewTreeIterator(d_2 mappedSource) {
        this.kind = 0;
        this.state = mappedSource;
        // The source iterator is taken once, at construction.
        this.iterator = mappedSource.b.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((d_2) this.state).c.a(this.iterator.next());
            default:
                Object next = this.iterator.next();
                ArrayList arrayList = (ArrayList) this.state;
                View view = (View) next;
                // Only a ViewGroup gets a nested iterator. Any other view is treated as a leaf.
                Iterator iteratorAdapter = view instanceof ViewGroup ? new Kd.b_2(3, (ViewGroup) view) : null;
                // Descends into child views; once a level is exhausted, resumes the enclosing one.
                if (iteratorAdapter == null || !iteratorAdapter.hasNext()) {
                    // Restores saved levels, using wd.l_2.I and q_2.s, until one still has
                    // elements or none remain. For example, returning the last child of a last
                    // child climbs two levels.
                    while (!this.iterator.hasNext() && !arrayList.isEmpty()) {
                        this.iterator = (Iterator) wd.l_2.I(arrayList);
                        q_2.s(arrayList);
                    }
                } else {
                    // Saving the current level before switching lets its remaining siblings follow
                    // the subtree. Because the switch happens after next is read, a parent always
                    // comes before its children.
                    arrayList.add(this.iterator);
                    this.iterator = iteratorAdapter;
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Both kinds reject removal, since the traversal is read-only.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ViewTreeIterator(Kd.b_2 iteratorAdapter) {
        this.kind = 1;
        // Starts with no saved levels, so the given iterator is the top level.
        this.state = new ArrayList();
        this.iterator = iteratorAdapter;
    }
}
