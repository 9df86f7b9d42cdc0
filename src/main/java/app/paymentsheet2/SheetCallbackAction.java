/*
 * No-argument action that feeds one value from the held payment selection to the held callback.
 * Mode 0 passes its a field; any other mode wraps its c field in a new Mb.w_2 with two null
 * arguments.
 */
package app.paymentsheet2;

public final class SheetCallbackAction implements Jd.a_2 {
    public final int async;
    public final Jd.c_2 identify;
    public final Db.Z_2 completion;

    public SheetCallbackAction(Jd.c_2 function1, Db.Z_2 paymentSelection, int n2) {
        this.async = n2;
        this.identify = function1;
        this.completion = paymentSelection;
    }

    @Override
    public final Object b() {
        switch (this.async) {
            case 0: {
                Db.p_2 object = this.completion.a;
                this.identify.a(object);
                return vd.A_2.a;
            }
        }
        Mb.w_2 object = new Mb.w_2(this.completion.c, null, null);
        this.identify.a(object);
        return vd.A_2.a;
    }
}
