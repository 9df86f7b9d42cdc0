/*
 * Singleton K7.d_2 whose a method ends by throwing the exception that R1.e_2.j builds from the
 * value. Loading the class runs i.f_2.u and B for k6.a_2 entries 1 to 6, each paired with
 * k6.c_2.DEFAULT.
 */
package app.ui;

public final class ThrowingDispatcherB implements K7.d_2 {
    public static final ThrowingDispatcherB INSTANCE = new ThrowingDispatcherB();

    static {
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(1, k6.c_2.DEFAULT)));
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(2, k6.c_2.DEFAULT)));
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(3, k6.c_2.DEFAULT)));
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(4, k6.c_2.DEFAULT)));
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(5, k6.c_2.DEFAULT)));
        i.f_2.B(i.f_2.u(k6.d_2.class, new k6.a_2(6, k6.c_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw R1.e_2.j(value);
    }
}
