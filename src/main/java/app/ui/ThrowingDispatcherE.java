/*
 * Singleton K7.d_2 whose a method throws R1.e_2.j(value). Loading the class runs i.f_2.u and B for
 * k6.a_2 entry 1.
 */
package app.ui;

public final class ThrowingDispatcherE implements K7.d_2 {
    public static final ThrowingDispatcherE INSTANCE = new ThrowingDispatcherE();

    static {
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(1, k6.c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw R1.e_2.j(value);
    }
}
