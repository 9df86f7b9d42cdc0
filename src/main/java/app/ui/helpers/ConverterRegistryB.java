/*
 * Same pattern as ConverterRegistryA with seven calls, for l0_2 numbered 1 to 7, run once at class
 * initialisation after INSTANCE is built.
 */
package app.ui.helpers;

import app.ui.helpers.l0_2;
import app.ui.helpers.n0_2;
import app.ui.helpers.o0_2;

public final class ConverterRegistryB implements K7.d_2 {
    public static final ConverterRegistryB INSTANCE = new ConverterRegistryB();

    static {
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(1, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(2, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(3, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(4, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(5, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(6, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(7, n0_2.DEFAULT)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        // Every call throws the result of R1.e_2.j(value); context is ignored.
        throw R1.e_2.j(value);
    }
}
