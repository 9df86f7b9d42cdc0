/*
 * Singleton K7.d_2 whose class setup creates INSTANCE, then makes three i.f_2.B calls, one per
 * j6.l0_2 numbered 1 to 3, for j6.o0_2.
 */
package app.ui.helpers;

public final class TypeAdaptersCompact implements K7.d_2 {
    static {
        TypeAdaptersCompact factory = new TypeAdaptersCompact();
        INSTANCE = factory;

        Class<j6.o0_2> cls = j6.o0_2.class;
        j6.n0_2 scope = j6.n0_2.DEFAULT;

        i.f_2.B(i.f_2.t(cls,
                new j6.l0_2(1, scope)));


        i.f_2.B(i.f_2.t(j6.o0_2.class, new j6.l0_2(2, j6.n0_2.DEFAULT)));

        Class<j6.o0_2> cls3 = j6.o0_2.class;
        j6.n0_2 scope3 = j6.n0_2.DEFAULT;

        i.f_2.B(i.f_2.t(cls3,
                new j6.l0_2(3, scope3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw R1.e_2.j(value);
    }

    public static final TypeAdaptersCompact INSTANCE;
}
