package app.ui;

/**
 * Singleton K7.d_2 whose class initializer runs i.f_2.u with the k6.d_2 class and then i.f_2.B for
 * two k6.a_2 values, tags 1 and 2, each with DEFAULT encoding.
 */
public final class TwoWayRegistrar implements K7.d_2 {
    public static final TwoWayRegistrar INSTANCE = new TwoWayRegistrar();

    // Builds descriptors for tags 1 and 2
    static {
        Class<k6.d_2> annotationType = k6.d_2.class;
        k6.c_2 encoding = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType, new k6.a_2(1, encoding)));
        Class<k6.d_2> annotationType2 = k6.d_2.class;
        k6.c_2 encoding2 = k6.c_2.DEFAULT;
        i.f_2.B(i.f_2.u(annotationType2, new k6.a_2(2, encoding2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws what R1.e_2.j builds from value.
        throw R1.e_2.j(value);
    }
}
