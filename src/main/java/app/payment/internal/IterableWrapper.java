/*
 * Adapts one of three sources to g_2 by kind: kind 0 returns a stored Iterator, kind 1 passes an
 * Object[] to Kd.k_2.i, and any other kind asks an Iterable.
 */
package app.payment.internal;

import java.util.Iterator;

import Sd.g_2;

public final class IterableWrapper implements g_2 {
    public final int kind;
    public final Object source;

    public IterableWrapper(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Every call returns the same Iterator, so a second pass continues where the first
                // stopped.
                return (Iterator) this.source;
            case 1:
                return Kd.k_2.i((Object[]) this.source);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
