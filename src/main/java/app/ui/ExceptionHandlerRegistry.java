/*
 * Registers four a_2 entries under d_2 at class initialization, numbered 1 to 4 with c_2.DEFAULT;
 * encode on the shared instance never returns normally.
 */
package app.ui;

import i.Registry;

public final class ExceptionHandlerRegistry implements K7.ValueSink {
    public static final ExceptionHandlerRegistry INSTANCE = new ExceptionHandlerRegistry();

    static {
        Registry.B(Registry.u(d_2.class, new a_2(1, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(2, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(3, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(4, c_2.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object obj, Object obj2) {
        throw R1.HashHelper.j(obj);
    }
}
