package app.paymentsheet2;

/**
 * attributeName 0 draws sheetFrame, and every other value draws sheetHeader, both with the same
 * arguments.
 */
public final class SheetThemeLambda implements Jd.e_2 {
    public final int attributeName;
    public final float style;
    public final boolean length;
    public final boolean content;
    public final Jd.c_2 value;
    public final N0.q_2 state;
    public final int outAttr;

    public SheetThemeLambda(float f2, boolean bl2, boolean bl3, Jd.c_2 function1, N0.q_2 alignment, int n2, int n3) {
        this.attributeName = n3;
        this.style = f2;
        this.length = bl2;
        this.content = bl3;
        this.value = function1;
        this.state = alignment;
        this.outAttr = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.attributeName) {
            case 0: {
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).getClass();
                // Bit 0 is set before B0.C_2.D: for example, outAttr 2 is passed as 3.
                int n2 = B0.C_2.D(this.outAttr | 1);
                SheetComposables.sheetFrame(this.style, this.length, this.content, this.value, this.state, composer, n2);
                return vd.A_2.a;
            }
        }
        B0.s_2 composer = (B0.s_2) object;
        ((Integer) object2).getClass();
        int n4 = B0.C_2.D(this.outAttr | 1);
        SheetComposables.sheetHeader(this.style, this.length, this.content, this.value, this.state, composer, n4);
        return vd.A_2.a;
    }
}
