/*
 * Composable lambda that replays its captured float, flag, action and alignment into
 * SheetComposables.sheetFooter with the composer it receives.
 */
package app.paymentsheet2;

public final class SheetContentLambda3 implements Jd.e_2 {
    public final float out;
    public final boolean length;
    public final Jd.a_2 foo;
    public final N0.q_2 currentPos;
    public final int size;

    public SheetContentLambda3(float f2, boolean bl2, Jd.a_2 function0, N0.q_2 alignment, int n2) {
        this.out = f2;
        this.length = bl2;
        this.foo = function0;
        this.currentPos = alignment;
        this.size = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        B0.s_2 composer = (B0.s_2) object;
        ((Integer) object2).getClass();
        // The stored int has its lowest bit forced on before going through B0.C_2.D; for example,
        // a stored 0 becomes 1 and a stored 5 stays 5.
        int n2 = B0.C_2.D(this.size | 1);
        SheetComposables.sheetFooter(this.out, this.length, this.foo, this.currentPos, composer, n2);
        return vd.A_2.a;
    }
}
