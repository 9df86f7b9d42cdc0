/*
 * Singleton K7.d_2 whose class setup creates INSTANCE, then makes seven i.f_2.B calls for j6.o0_2,
 * each with a j6.l0_2 numbered 1 to 7 and the DEFAULT scope.
 */
package app.ui.helpers;

public final class TypeAdaptersFull implements K7.d_2 {
    static {
        TypeAdaptersFull factory = new TypeAdaptersFull();
        // INSTANCE is assigned before the calls, so it is already set if they read it during class
        // setup.
        INSTANCE = factory;

        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(1, j6.n0_2.DEFAULT)));


        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(2, j6.n0_2.DEFAULT)));

        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(3, j6.n0_2.DEFAULT)));

        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(4, j6.n0_2.DEFAULT)));

        Class<j6.o0_2> cls = j6.o0_2.class;

        j6.n0_2 scope = j6.n0_2.DEFAULT;

        i.f_2.B(i.f_2.t(cls,
                new j6.l0_2(5, scope)));


        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(6, j6.n0_2.DEFAULT)));

        Class<j6.o0_2> cls7 = j6.o0_2.class;
        j6.n0_2 scope7 = j6.n0_2.DEFAULT;

        i.f_2.B(i.f_2.t(cls7,
                new j6.l0_2(7, scope7)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw R1.e_2.j(value);
    }

    public static final TypeAdaptersFull INSTANCE;
}
