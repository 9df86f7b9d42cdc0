/*
 * Groups a list of k1_2 fields under one IdentifierSpec together with a controller, and answers
 * the element queries by combining its fields. In the constructor it works out whether any field's
 * b() is true, and its own b() returns that result. c() and d() collect each field's c() or d()
 * result in list order and wrap them in a Kc.b_2, with a separate F6_2.f branch for an empty list.
 * equals and hashCode use identifier, list and controller, and error is always null.
 */
package app.ui.compose;

import app.ui.helpers.F6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionElement implements e0_2 {
    public final t0.u_2 controller;

    /**
     * Always null; e() returns it, and it takes no part in equals, hashCode or toString.
     */
    public final x9.d_2 error = null;

    /**
     * Computed once in the constructor, so it does not follow later changes to the list.
     */
    public final boolean hasFieldDependency;
    public final IdentifierSpec identifier;
    public final List list;

    public SectionElement(IdentifierSpec identifier, List list, t0.u_2 controller) {
        this.identifier = identifier;
        this.list = list;
        this.controller = controller;
        // list must be non-null because isEmpty is called on it directly; an empty list leaves
        // found false.
        boolean empty = list.isEmpty();
        // true when at least one field reports b()
        boolean found = false;
        if (!empty) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    // Stops at the first field whose b() is true; for fields reporting false,
                    // true, false, found is set at the second.
                    if (((k1_2) it.next()).b()) {
                        found = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.hasFieldDependency = found;
        Iterator it2 = this.list.iterator();
        while (it2.hasNext()) {
            ((k1_2) it2.next()).getClass();
        }
    }

    @Override
    public final IdentifierSpec a() {
        return this.identifier;
    }

    @Override
    public final boolean b() {
        return this.hasFieldDependency;
    }

    @Override
    public final Zd.i0_2 c() {
        Iterable iterable = this.list;
        // Each field's c() is gathered in list order, and the list is sized to match the field
        // list.
        ArrayList arrayList = new ArrayList(wd.m.n(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((k1_2) it.next()).c());
        }
        // An empty list goes through F6_2.f instead of building c_2 from a zero-length array; c()
        // passes 8 to c_2 and d_2.
        return new Kc.b_2(arrayList.isEmpty() ? F6_2.f(wd.m.o(wd.l_2.W(wd.s_2.X))) : new c_2((Zd.g_2[]) wd.l_2.W(arrayList).toArray(new Zd.g_2[0]), 8), new d_2(8, arrayList));
    }

    @Override
    public final Zd.i0_2 d() {
        Iterable iterable = this.list;
        ArrayList arrayList = new ArrayList(wd.m.n(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((k1_2) it.next()).d());
        }
        // Identical to c() except that it collects d() and passes 9 instead of 8.
        return new Kc.b_2(arrayList.isEmpty() ? F6_2.f(wd.m.o(wd.l_2.W(wd.s_2.X))) : new c_2((Zd.g_2[]) wd.l_2.W(arrayList).toArray(new Zd.g_2[0]), 9), new d_2(9, arrayList));
    }

    @Override
    public final x9.d_2 e() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionElement)) {
            return false;
        }
        SectionElement sectionElement = (SectionElement) other;
        // Compares identifier, then list, then controller; hasFieldDependency and error are not
        // compared.
        if (!Kd.k_2.a(this.identifier, sectionElement.identifier) || !Kd.k_2.a(this.list, sectionElement.list)) {
            return false;
        }
        return Kd.k_2.a(this.controller, sectionElement.controller);
    }

    @Override
    public final int hashCode() {
        // Combines the same three values that equals compares, so equal sections give equal
        // hashes.
        int hash = R1.e_2.f(this.identifier.hashCode() * 31, 31, this.list);
        return this.controller.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The list appears under the label fields in the output.
        return "SectionElement(identifier=" + this.identifier + ", fields=" + this.list + ", controller=" + this.controller + ")";
    }
}
