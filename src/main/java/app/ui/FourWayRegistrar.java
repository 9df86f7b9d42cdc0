/*
 * Singleton K7.d_2 whose class initializer passes four k6.a_2 values, tags 1 to 4 each with
 * k6.c_2.DEFAULT, through i.f_2.u with the k6.d_2 class and then i.f_2.B, discarding both results.
 */
package app.ui;

public final class FourWayRegistrar implements K7.d_2 {
    public static final FourWayRegistrar INSTANCE = new FourWayRegistrar();

    // Builds descriptors for tags 1 to 4
    static {
        Class<k6.d_2> annotationType = k6.d_2.class;
        k6.c_2 encoding = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType, new k6.a_2(1, encoding)));
        Class<k6.d_2> annotationType2 = k6.d_2.class;
        k6.c_2 encoding2 = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType2, new k6.a_2(2, encoding2)));
        Class<k6.d_2> annotationType3 = k6.d_2.class;
        k6.c_2 encoding3 = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType3, new k6.a_2(3, encoding3)));
        Class<k6.d_2> annotationType4 = k6.d_2.class;
        k6.c_2 encoding4 = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType4, new k6.a_2(4, encoding4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally: every call throws what R1.e_2.j builds from value, and context
        // is never read.
        throw R1.e_2.j(value);
    }
}
