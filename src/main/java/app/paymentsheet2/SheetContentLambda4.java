/*
 * Composable lambda that renders by variant with I3_2.c for 0, I3_2.b for 1 or D7_2.a for any
 * other value. The target field holds SheetCallbacks for the first two variants and a String for
 * the rest, and each branch casts it to match. The first constructor fixes variant 0; the second
 * takes it from n3.
 */
package app.paymentsheet2;

import app.ui.helpers.D7_2;

import app.ui.I3_2;

public final class SheetContentLambda4 implements Jd.e_2 {
    public final int variant;
    public final Object target;
    public final boolean app;
    public final boolean note;
    public final Jd.a_2 is;
    public final float children;
    public final int bottom;

    public SheetContentLambda4(SheetCallbacks sheetCallbacks, boolean bl2, boolean bl3, Jd.a_2 function0, float f2, int n2) {
        this.variant = 0;
        this.target = sheetCallbacks;
        this.app = bl2;
        this.note = bl3;
        this.is = function0;
        this.children = f2;
        this.bottom = n2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                SheetCallbacks sheetCallbacks = (SheetCallbacks) this.target;
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).getClass();
                int n2 = B0.C_2.D(this.bottom | 1);
                // The I3_2 functions take the float and encoded int ahead of the composer, action,
                // callbacks and the two flags, unlike D7_2.a, which takes the string and flags
                // first.
                I3_2.c(this.children, n2, composer, this.is, sheetCallbacks, this.app, this.note);
                break;
            }
            case 1: {
                SheetCallbacks sheetCallbacks = (SheetCallbacks) this.target;
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).intValue();
                int n3 = B0.C_2.D(this.bottom | 1);
                I3_2.b(this.children, n3, composer, this.is, sheetCallbacks, this.app, this.note);
                break;
            }
            default: {
                // A SheetCallbacks target here throws ClassCastException, so the second
                // constructor needs a String for any variant other than 0 and 1.
                String string = (String) this.target;
                B0.s_2 composer = (B0.s_2) object;
                ((Integer) object2).intValue();
                int n4 = B0.C_2.D(this.bottom | 1);
                D7_2.a(string, this.app, this.note, this.children, this.is, composer, n4);
                break;
            }
        }
        return vd.A_2.a;
    }

    public SheetContentLambda4(Object target, boolean bl2, boolean bl3, float f2, Jd.a_2 function0, int n2, int n3) {
        this.variant = n3;
        this.target = target;
        this.app = bl2;
        this.note = bl3;
        this.children = f2;
        this.is = function0;
        this.bottom = n2;
    }
}
