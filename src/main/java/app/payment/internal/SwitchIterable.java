/*
 * Creates a new iterator on each call, by kind: Td.b_2 over an f_2, Kd.b_2 over a t_2, or Kd.b_2
 * over the iterator built from a DispatchingSupplier's array payload.
 */
package app.payment.internal;

import java.util.Iterator;

import Sd.f_2;

import app.codec.floats.t_2;

public final class SwitchIterable implements Iterable, Ld.a_2 {
    public final int kind;
    public final Object source;

    public SwitchIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new Td.b_2((f_2) this.source);
            case 1:
                return new Kd.b_2((t_2) this.source);
            default:
                // Only works when the source is a DispatchingSupplier whose payload is an
                // Object[]. Any other payload throws ClassCastException.
                return new Kd.b_2(Kd.k_2.i((Object[]) ((DispatchingSupplier) this.source).payload));
        }
    }
}
