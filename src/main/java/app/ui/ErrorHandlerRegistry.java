/*
 * Registers nine entries under d_2 when the class is first initialized, each an a_2 built from a
 * number from 1 to 9 and c_2.DEFAULT, and it exposes one shared instance.
 */
package app.ui;

import i.Registry;

public final class ErrorHandlerRegistry implements K7.ValueSink {
    public static final ErrorHandlerRegistry INSTANCE = new ErrorHandlerRegistry();

    static {
        Registry.B(Registry.u(d_2.class, new a_2(1, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(2, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(3, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(4, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(5, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(6, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(7, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(8, c_2.DEFAULT)));
        Registry.B(Registry.u(d_2.class, new a_2(9, c_2.DEFAULT)));
    }

    @Override // K7.ValueSink
    public final void encode(Object obj, Object obj2) {
        // encode never returns; it throws whatever R1.HashHelper.j builds from its first argument.
        throw R1.HashHelper.j(obj);
    }
}
