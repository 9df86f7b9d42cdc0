/*
 * Composable lambda that holds the arguments for SheetComposables.sheetBody and forwards them,
 * with the composer it is invoked with, each time it runs.
 */
package app.paymentsheet2;

public final class SheetContentLambda2 implements Jd.e_2 {
    public final Db.b0_2 colors;
    public final float style;
    public final boolean length;
    public final boolean content;
    public final boolean if_local;
    public final Jd.a_2 end;
    public final Jd.c_2 period;
    public final Jd.c_2 section;
    public final N0.q_2 value;

    public SheetContentLambda2(Db.b0_2 paymentItem, float f2, boolean bl2, boolean bl3, boolean bl4, Jd.a_2 function0, Jd.c_2 function1, Jd.c_2 function12, N0.q_2 alignment, int n2) {
        this.colors = paymentItem;
        this.style = f2;
        this.length = bl2;
        this.content = bl3;
        this.if_local = bl4;
        this.end = function0;
        this.period = function1;
        this.section = function12;
        this.value = alignment;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // The first argument must be the composer; any other type throws ClassCastException.
        B0.s_2 composer = (B0.s_2) object;
        ((Integer) object2).getClass();
        // The last argument is built from the constant 1 on every call rather than from a stored
        // value, so every invocation passes the same int.
        int n2 = B0.C_2.D(1);
        SheetComposables.sheetBody(this.colors, this.style, this.length, this.content, this.if_local, this.end, this.period, this.section, this.value, composer, n2);
        return vd.A_2.a;
    }
}
