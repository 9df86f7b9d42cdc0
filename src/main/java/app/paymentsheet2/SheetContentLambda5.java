/*
 * Composable lambda that passes its stored int, flag, long and action to I3_2.a with the composer
 * it is invoked with. It always uses B0.C_2.D(1) as the final argument rather than the
 * constructor's last int.
 */
package app.paymentsheet2;

import app.ui.I3_2;

public final class SheetContentLambda5 implements Jd.e_2 {
    public final int app;
    public final boolean text;
    public final long note;
    public final Jd.a_2 children;

    public SheetContentLambda5(int n2, boolean bl2, long l2, Jd.a_2 function0, int n3) {
        this.app = n2;
        this.text = bl2;
        this.note = l2;
        this.children = function0;
    }

    @Override
    public final Object l(Object object, Object object2) {
        B0.s_2 composer = (B0.s_2) object;
        ((Integer) object2).getClass();
        int n2 = B0.C_2.D(1);
        I3_2.a(this.app, this.text, this.note, this.children, composer, n2);
        return vd.A_2.a;
    }
}
