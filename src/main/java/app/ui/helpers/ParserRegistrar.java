/*
 * Supplies one shared handler whose static block passes three o0_2 entries, numbered 1 to 3 with
 * n0_2.DEFAULT, to i.f_2.B at class load; its a method always throws.
 */
package app.ui.helpers;

public final class ParserRegistrar implements K7.d_2 {

    public static final ParserRegistrar INSTANCE = new ParserRegistrar();

    static {
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(1, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(2, n0_2.DEFAULT)));
        i.f_2.B(i.f_2.t(o0_2.class, new l0_2(3, n0_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw R1.e_2.j(value);
    }
}
